/*
 * Builds the lazy content of one home section from a list held in a state object, either as a
 * horizontal row or as a vertical grid. The invoke method reads the current list from sectionState
 * and registers one item per element. It pairs key or type providers with a HomeSectionItem that
 * receives the list together with the shared scope, playback states, haptic feedback, menu state
 * and navigation controller. Those shared objects are only passed through, and the section list is
 * the only state read here. The grid variant also appends a placeholder when the list is empty.
 */
package app.menu;

import app.compose.runtime.MutableState;
import app.compose.runtime.internal.ComposableLambda;
import app.dialog.SingleContentType;
import app.dialog.MenuState;
import app.media.ui.ItemDataProvider;
import app.navigation.NavController;
import kotlinx.coroutines.CoroutineScope;
import app.ui.grid.LazyGridScope;
import app.ui.haptics.HapticFeedback;
import app.ui.layout.ItemKeyProvider;
import app.ui.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class HomeSectionsContent implements Function1 {
    // Selects which section's lazy content this instance builds.
    public final int kind;
    /**
     * Holds the section's list; it is read each time invoke runs, so the item count and the items
     * follow its value at that moment.
     */
    public final MutableState sectionState;
    public final CoroutineScope scope;
    public final MutableState mediaMetadataState;
    public final MutableState isPlayingState;
    public final HapticFeedback haptic;
    public final MenuState menuState;
    public final NavController navController;

    /**
     * All references are kept as given and nothing is read until invoke runs, so the states may
     * change between construction and use.
     */
    public HomeSectionsContent(MutableState sectionState, CoroutineScope scope, MutableState mediaMetadataState, MutableState isPlayingState, HapticFeedback haptic, MenuState menuState, NavController navController, int kind) {
        this.kind = kind;
        this.sectionState = sectionState;
        this.scope = scope;
        this.mediaMetadataState = mediaMetadataState;
        this.isPlayingState = isPlayingState;
        this.haptic = haptic;
        this.menuState = menuState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 builds a row keyed by ItemKeyProvider, kind 1 a grid, and any other value a row
        // using ItemTypeProvider; the argument must be the matching scope type or the cast throws
        // a ClassCastException.
        switch (this.kind) {
            case 0:
                final LazyListScope LazyRow = (LazyListScope) obj;
                // Each captured reference and the receiver scope are checked first, so a null one
                // throws before any item is registered.
                Intrinsics.checkNotNullParameter(this.sectionState, "$otherVersions$delegate");
                Intrinsics.checkNotNullParameter(this.mediaMetadataState, "$mediaMetadata$delegate");
                Intrinsics.checkNotNullParameter(this.isPlayingState, "$isPlaying$delegate");
                Intrinsics.checkNotNullParameter(this.haptic, "$haptic");
                Intrinsics.checkNotNullParameter(this.menuState, "$menuState");
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                // The list is read once, so the count, the key and type providers and the item
                // content all index the same list.
                final List list = (List) this.sectionState.getValue();
                // The HomeSectionItem built here gets variant 0, while the grid and the other row
                // pass 2 and 3.
                LazyRow.items(list.size(), new ItemKeyProvider(new ItemDataProvider(9), 27, list), new SingleContentType(11, list), new ComposableLambda(-632812321, new HomeSectionItem(list, this.scope, this.mediaMetadataState, this.isPlayingState, this.haptic, this.menuState, this.navController, 0), true));
                return Unit.INSTANCE;
            case 1:
                final LazyGridScope LazyVerticalGrid = (LazyGridScope) obj;
                Intrinsics.checkNotNullParameter(this.sectionState, "$newReleaseAlbums$delegate");
                Intrinsics.checkNotNullParameter(this.mediaMetadataState, "$mediaMetadata$delegate");
                Intrinsics.checkNotNullParameter(this.isPlayingState, "$isPlaying$delegate");
                Intrinsics.checkNotNullParameter(this.haptic, "$haptic");
                Intrinsics.checkNotNullParameter(this.menuState, "$menuState");
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                final List list2 = (List) this.sectionState.getValue();
                // The count comes from list2, so an empty list registers zero items and only the
                // placeholder below is shown.
                LazyVerticalGrid.items(list2.size(), new ItemTypeProvider(new ItemDataProvider(23), 4, list2), new SingleContentType(22, list2), new ComposableLambda(699646206, new HomeSectionItem(list2, this.scope, this.mediaMetadataState, this.isPlayingState, this.haptic, this.menuState, this.navController, 2), true));
                // Show a placeholder item when the section has nothing to list.
                if (((List) this.sectionState.getValue()).isEmpty()) {
                    // Added after the items call, so it comes after any items in the grid; with a
                    // list of three albums this branch is skipped and the grid holds just those
                    // three items.
                    LazyGridScope.addEmpty(LazyVerticalGrid, EmptyGridItem.INSTANCE);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                final LazyListScope LazyRow2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(this.sectionState, "$mostPlayedAlbums$delegate");
                Intrinsics.checkNotNullParameter(this.mediaMetadataState, "$mediaMetadata$delegate");
                Intrinsics.checkNotNullParameter(this.isPlayingState, "$isPlaying$delegate");
                Intrinsics.checkNotNullParameter(this.haptic, "$haptic");
                Intrinsics.checkNotNullParameter(this.menuState, "$menuState");
                Intrinsics.checkNotNullParameter(this.navController, "$navController");
                Intrinsics.checkNotNullParameter(LazyRow2, "$this$LazyRow");
                final List list3 = (List) this.sectionState.getValue();
                // Same as the first row, except that the keys come from ItemTypeProvider and the
                // item content uses variant 3.
                LazyRow2.items(list3.size(), new ItemTypeProvider(new ItemDataProvider(26), 6, list3), new SingleContentType(24, list3), new ComposableLambda(-632812321, new HomeSectionItem(list3, this.scope, this.mediaMetadataState, this.isPlayingState, this.haptic, this.menuState, this.navController, 3), true));
                return Unit.INSTANCE;
        }
    }
}
