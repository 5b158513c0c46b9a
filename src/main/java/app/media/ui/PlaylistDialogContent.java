/*
 * Composable bodies for the playlist dialogs, picked by mode; each receives a scope, the Composer
 * and the changed-flags integer, and returns Unit. Mode 0 draws the clickable create-playlist row:
 * a tinted add icon in a box, then a weighted column holding the title. Clicking the row runs a
 * remembered ShowDialogAction on the state. Mode 1 shows a singular or plural song-count string
 * from a list state. Mode 2 shows an added-to-playlist message naming the selected playlist. Any
 * other mode draws a text button that runs a HideDialogAction. Each startReusableNode is closed by
 * end(true) and each replace group by end(false), so these calls must stay paired.
 */
package app.media.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import base.Unit;
import common.PainterResource;
import common.StringResources;
import components.ShowDialogAction;
import compose.CompositionHelpers;
import dimens.Dimensions;
import fonts.FontWeights;
import kotlin.jvm.functions.Function3;
import functions.ClickCallback;
import graphics.ColorFilterFactory;
import graphics.ColorPainter;
import graphics.ColorUtils;
import icons.Icon;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowColumnFactory;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import material.Buttons;
import material.ColorSchemeLocal;
import material.Text;
import material.ThemeColors;
import material.TypographyScheme;
import material.TypographyTokens;
import measure.MeasurePolicy;
import models.PlaylistInfo;
import models.PlaylistState;
import node.ComposeNodeProperties;
import node.ComposeUiNode;
import node.LayoutNodeFactory;
import node.NodeSetterKey;
import painter.Painter;
import resources.ResourceHelpers;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.StateReader;
import settings.DialogButtonLabels;
import shared.HideDialogAction;
import text.TextStyle;
import textlayout.TextAlignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import units.SpUnits;
import com.torsanix.music.R;

public final class PlaylistDialogContent implements Function3<Object, Object, Object, Object> {
    /**
     * Picks which composable body invoke emits; it is fixed in the constructor.
     */
    public final int mode;
    /**
     * What the body does with this state depends on the mode. Modes 0 and default hand it to a
     * remembered dialog action. Mode 1 reads it as a List. Mode 2 reads it as a nullable
     * PlaylistState.
     */
    public final MutableState state;

    public PlaylistDialogContent(MutableState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object integer) {
        switch (this.mode) {
            case 0:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) scope;
                    Composer composer2 = (Composer) composer;
                    // The changed flags arrive boxed as a Number and are unboxed before the
                    // bitmask checks below.
                    int changed = ((Number) integer).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // The body is skipped only when the masked flags match and the composer
                    // reports skipping; otherwise the whole row is emitted again.
                    if ((changed & 0x51) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // The title is resolved before any group or node is opened, and only the
                        // Text inside the column further down uses it.
                        String title = StringResources.getString(R.string.create_playlist, composer2);
                        EmptyModifier companion = EmptyModifier.INSTANCE;
                        // The replace group wraps the remember slot for the click callback, and
                        // end(false) closes it right after the callback is read.
                        composer2.startReplaceGroup(-994016599);
                        MutableState mutableState = this.state;
                        boolean stateChanged = composer2.changed(mutableState);
                        Object remembered = composer2.rememberedValue();
                        // The callback is rebuilt only when the state instance has changed or
                        // nothing was remembered yet. Otherwise the same ShowDialogAction is
                        // reused across recompositions.
                        if (stateChanged || remembered == ComposerCompanion.Empty) {
                            remembered = new ShowDialogAction(mutableState, 8);
                            composer2.updateRememberedValue(remembered);
                        }
                        ClickCallback onClick = (ClickCallback) remembered;
                        composer2.end(false);
                        Modifier modifier = androidx.compose.foundation.a_2.e(companion, false, null, onClick, 7);
                        composer2.startReplaceGroup(19511456);
                        VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;
                        Modifier sizedModifier = androidx.compose.foundation.layout.c_2.d(modifier, Dimensions.ITEM_HEIGHT);
                        // The value 6 is reused for the row, for the icon's box and for the text
                        // column further down.
                        float padding = 6;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.k(sizedModifier, padding, 0.0F, 2);
                        RowMeasurePolicy rowPolicy = RowColumnFactory.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer2, 48);
                        // Each node captures the compound key hash, the composition locals and the
                        // materialized modifier before opening, and applies them through the node
                        // setters once the node exists.
                        int rowHash = composer2.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer2.currentCompositionLocalMap();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer2, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        LayoutNodeFactory constructor = ComposeNodeProperties.Constructor;
                        // createNode builds a new node on first composition; on later passes
                        // useNode takes the existing one, and the setters below update it.
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        NodeSetterKey setMeasurePolicy = ComposeNodeProperties.SetMeasurePolicy;
                        ComposeUtils.set(composer2, setMeasurePolicy, rowPolicy);
                        NodeSetterKey setLocals = ComposeNodeProperties.SetResolvedCompositionLocals;
                        ComposeUtils.set(composer2, setLocals, rowLocals);
                        NodeSetterKey setCompositeKeyHash = ComposeNodeProperties.SetCompositeKeyHash;
                        // The key hash is written only while inserting or when the remembered
                        // value differs from it, so an unchanged node is not rewritten.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowHash)) {
                            CompositionHelpers.updateCompositeKeyHash(rowHash, composer2, rowHash, setCompositeKeyHash);
                        }
                        NodeSetterKey setModifier = ComposeNodeProperties.SetModifier;
                        ComposeUtils.set(composer2, setModifier, rowMaterialized);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        Modifier boxModifier = androidx.compose.foundation.layout.a_2.i(companion, padding);
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                        int boxHash = composer2.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer2.currentCompositionLocalMap();
                        Modifier boxMaterialized = ModifierMaterializer.materialize(composer2, boxModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUtils.set(composer2, setMeasurePolicy, boxPolicy);
                        ComposeUtils.set(composer2, setLocals, boxLocals);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), boxHash)) {
                            CompositionHelpers.updateCompositeKeyHash(boxHash, composer2, boxHash, setCompositeKeyHash);
                        }
                        ComposeUtils.set(composer2, setModifier, boxMaterialized);
                        Painter painterResource = PainterResource.load(R.drawable.add, composer2, 0);
                        // The theme's foreground color feeds both the platform color filter and
                        // the ColorPainter handed to the icon.
                        long tint = ((ThemeColors) composer2.consume(ColorSchemeLocal.LOCAL)).foreground;
                        ColorFilter filter;
                        // On API 29 and above the filter comes from ColorFilterFactory. Below
                        // that, the color is turned into ARGB and a PorterDuffColorFilter is
                        // built. Both paths use blend-mode value 5.
                        if (Build.VERSION.SDK_INT >= 29) {
                            filter = ColorFilterFactory.INSTANCE.create(tint, 5);
                        } else {
                            int argb = ColorUtils.toArgb(tint);
                            PorterDuff.Mode blendMode = ColorUtils.toPorterDuffMode(5);
                            filter = new PorterDuffColorFilter(argb, blendMode);
                        }
                        ColorPainter tintFilter = new ColorPainter(tint, 5, filter);
                        Icon.render(painterResource, androidx.compose.foundation.layout.c_2.j(companion, Dimensions.ICON_SIZE), null, null,
                                0.0F, tintFilter, composer2, 440);
                        // Closes the icon's box node, so the column that follows is the box's
                        // sibling inside the row.
                        composer2.end(true);
                        // weight on the row scope sizes the text column within the row, next to
                        // the icon box.
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(RowScopeInstance.weight(rowScope, companion),
                                padding, 0.0F, 2);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignments.START, composer2, 0);
                        int columnHash = composer2.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer2.currentCompositionLocalMap();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer2, columnModifier);
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUtils.set(composer2, setMeasurePolicy, columnPolicy);
                        ComposeUtils.set(composer2, setLocals, columnLocals);
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnHash)) {
                            CompositionHelpers.updateCompositeKeyHash(columnHash, composer2, columnHash, setCompositeKeyHash);
                        }
                        ComposeUtils.set(composer2, setModifier, columnMaterialized);
                        // The title is drawn at 14 sp with the accent font weight.
                        Text.render(title, null, 0L, SpUnits.sp(14), FontWeights.ACCENT, 0L, null, 0L, 2, false, 1, 0, null, null,
                                composer2, 199680, 3120, 120790);
                        // An empty replace group is opened and closed at once. The three end calls
                        // that follow close, in order, the column node, the row node and the
                        // replace group opened at 19511456.
                        composer2.startReplaceGroup(497017617);
                        composer2.end(false);
                        composer2.end(true);
                        composer2.end(true);
                        composer2.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer2 = (Composer) composer;
                    int changed = ((Number) integer).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DefaultDialog");
                    // If the low flag bits are unset, 4 or 2 is ORed in, depending on whether the
                    // scope changed. For example, incoming 16 with an unchanged scope gives 16|2 =
                    // 18, and 18 & 0x5b = 18, so the body skips if the composer is skipping.
                    // Incoming 0 gives 2, which never matches.
                    if ((((changed & 0xe) == 0 ? changed | (composer2.changed(columnScope) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // The list state is read twice: once for the size check and once for the
                        // format argument.
                        StateReader songs = this.state;
                        String string;
                        // Exactly one song picks the singular string. Any other size, zero
                        // included, uses the plural format with the size as its argument.
                        if (((List) songs.getValue()).size() == 1) {
                            // groupedString gets its own group key, while the plural branch opens
                            // and closes its replace group inline; each branch keeps its own
                            // group.
                            string = ResourceHelpers.groupedString(composer2, 2012632777, R.string.song_in_playlist, composer2, false);
                        } else {
                            composer2.startReplaceGroup(2012732566);
                            string = StringResources.getFormattedString(R.string.songs_in_playlist, new Object[]{((List) songs.getValue()).size()},
                                    composer2);
                            composer2.end(false);
                        }
                        Text.render(string, columnScope.align(EmptyModifier.INSTANCE, Alignments.START), 0L, 0L, null, 0L,
                                new TextAlignment(5), 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 130556);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ColumnScope columnScope = (ColumnScope) scope;
                    Composer composer2 = (Composer) composer;
                    int changed = ((Number) integer).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DefaultDialog");
                    if ((changed & 0x51) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // The state may hold null, but checkNotNull throws NullPointerException
                        // when the state or its playlist is null. So this body must only be
                        // composed once a playlist has been selected.
                        PlaylistState value = (PlaylistState) this.state.getValue();
                        PlaylistInfo playlist;
                        if (value != null) {
                            playlist = value.playlist;
                        } else {
                            playlist = null;
                        }
                        Intrinsics.checkNotNull(playlist);
                        String string = StringResources.getFormattedString(R.string.added_to_playlist, new Object[]{playlist.name}, composer2);
                        // The message uses the bodyLarge style read from the theme's typography
                        // local.
                        TextStyle bodyLarge = ((TypographyScheme) composer2.consume(TypographyTokens.LOCAL)).bodyLarge;
                        Text.render(string, androidx.compose.foundation.layout.a_2.k(EmptyModifier.INSTANCE, 18, 0.0F, 2), 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, bodyLarge, composer2, 48, 0, 65532);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // This body receives a RowScopeInstance; the scope is only null-checked and is
                    // not passed on.
                    RowScopeInstance rowScope = (RowScopeInstance) scope;
                    Composer composer2 = (Composer) composer;
                    int changed = ((Number) integer).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$DefaultDialog");
                    if ((changed & 0x51) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Same remember pattern as mode 0. The HideDialogAction is rebuilt only
                        // when the state instance changed or the slot was empty.
                        composer2.startReplaceGroup(-258927017);
                        MutableState mutableState = this.state;
                        boolean stateChanged = composer2.changed(mutableState);
                        Object remembered = composer2.rememberedValue();
                        if (stateChanged || remembered == ComposerCompanion.Empty) {
                            remembered = new HideDialogAction(mutableState, 14);
                            composer2.updateRememberedValue(remembered);
                        }
                        ClickCallback onClick = (ClickCallback) remembered;
                        composer2.end(false);
                        // The button text comes from the shared DialogButtonLabels.BUTTON_LABEL.
                        Buttons.textButton(onClick, null, false, null, null, null, DialogButtonLabels.BUTTON_LABEL, composer2, 805306368,
                                510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
