/*
 * Composes one lazy-list item that shows a collection of entries either as a horizontally
 * scrolling grid (variant 0) or as a padded row (any other variant). Both branches give the same
 * item list and per-item composable to a SongGridContent, choosing its variant to match. The
 * caller's itemContent therefore decides how each entry looks, while this class only sizes and
 * places the container. The variant is fixed at construction, and invoke is driven by the composer
 * with a receiver scope, a composer and a change-flag integer.
 */
package app.menu;

import app.about.HorizontalGrid;
import app.theme.Dimensions;
import composable.ComposableLambda;
import core.Unit;
import kotlin.jvm.functions.Function3;
import grid.FixedCells;
import grid.GridStates;
import grid.LazyGridState;
import kotlin.jvm.internal.Intrinsics;
import layout.InsetsHolders;
import layout.InsetsPadding;
import layout.LimitedInsets;
import layout.PaddingValues;
import layout.WindowInsetsHolder;
import lists.LazyLists;
import material.TypographyScheme;
import material.TypographyTokens;
import platform.LocalContext;
import runtime.Composer;
import ui.EmptyModifier;
import ui.Modifier;
import unit.Density;
import java.util.List;
import java.util.WeakHashMap;

public final class GridItemsBlock implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final List items;
    public final ComposableLambda itemContent;

    /**
     * Argument order differs from field order: the first int becomes the variant and the list
     * comes last.
     */
    public GridItemsBlock(int i, ComposableLambda itemContent, List list) {
        this.variant = i;
        this.items = list;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        ComposableLambda itemContent = this.itemContent;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the flags don't yet record whether the scope changed, the composer is
                // asked, and 4 (changed) or 2 (unchanged) is ORed in. The whole item is skipped
                // only if the masked flags equal 18 and the composer allows skipping.
                if ((((intValue & 14) == 0 ? ((!composer.changed(itemScope) ? 2 : 4) | intValue) : intValue) & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // More than six items are laid out in two rows.
                    int rows = list.size() > 6 ? 2 : 1;
                    // The grid state is remembered across recompositions, so the scroll position
                    // survives while this item stays composed.
                    LazyGridState gridState = GridStates.remember(composer);
                    FixedCells cells = new FixedCells(rows);
                    Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                    float fixedHeight = Dimensions.thumbnailSize + 24;
                    Density density = (Density) composer.consume(LocalContext.density);
                    // The grid height is (thumbnailSize + 24 + 2 × title font size + 2 × subtitle
                    // font size, converted to dp) × rows. For example, a thumbnail size of 100
                    // with font sizes of 16 and 14 gives 184 per row, or 368 for two rows.
                    float titleHeight = density.toDp(((TypographyScheme) composer.consume(TypographyTokens.localTypography)).titleStyle.spanStyle.fontSize);
                    HorizontalGrid.render(cells, androidx.compose.foundation.lazy.a_2.b(itemScope, androidx.compose.foundation.layout.c_2.d(fullWidth, ((density.toDp(((TypographyScheme) composer.consume(TypographyTokens.localTypography)).subtitleStyle.spanStyle.fontSize) * 2) + (titleHeight * 2) + fixedHeight) * rows)), gridState, null, null, null, null, false, new SongGridContent(0, itemContent, list), composer, 0, 504);
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((((intValue2 & 14) == 0 ? ((!composer2.changed(itemScope2) ? 2 : 4) | intValue2) : intValue2) & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    WeakHashMap holders = WindowInsetsHolder.holders;
                    WindowInsetsHolder insetsHolder = InsetsHolders.current(composer2);
                    // The current insets holder's insets, wrapped in LimitedInsets, become the
                    // row's content padding, so the first and last entries are offset by the
                    // window insets.
                    PaddingValues padding = InsetsPadding.asPaddingValues(new LimitedInsets(insetsHolder.insets, 15), composer2);
                    LazyLists.row(androidx.compose.foundation.lazy.a_2.b(itemScope2, modifier), null, padding, null, null, null, false, new SongGridContent(1, itemContent, list), composer2, 0, 250);
                }
                return unit;
        }
    }
}
