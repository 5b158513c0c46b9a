/*
 * Supplies the body of a horizontal lazy grid. invoke casts its argument to the grid scope,
 * null-checks the captured values and registers one batch of items sized by the captured list. The
 * list, database, width, both MutableStates, the haptic value, the menu state, the navigation
 * value and the player go unchanged into a GridItemContent. GridContentType and SingleContentType
 * receive that same list instance, so all four objects built per call share one list.
 */
package app.menu;

import app.dialog.DismissibleDialogState;
import app.dialog.SingleContentType;
import app.player.state.PlayerStateHolder;
import app.runnable.AppDatabase;
import app.media.ui.GridKeyFactory;
import U.MutableState;
import Ma.Unit;
import ab.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Fills a LazyHorizontalGrid from one captured list. caseIndex 0 and any other value differ only
 * in the variant numbers passed to GridKeyFactory (14/15), GridContentType (1/2), SingleContentType
 * (18/19) and GridItemContent (0/1). An edit to one branch usually belongs in both.
 */
public final class HorizontalGridBuilder implements Function1 {
    /**
     * Only 0 selects the first branch. Every other value, negatives included, selects the second.
     */
    public final /* synthetic */ int caseIndex;
    public final /* synthetic */ List items;
    public final /* synthetic */ AppDatabase database;
    /**
     * Not read in this class; it is only forwarded to GridItemContent.
     */
    public final /* synthetic */ float itemWidth;
    /**
     * MutableState objects are passed by reference, so GridItemContent shares them with whoever
     * built this object.
     */
    public final /* synthetic */ MutableState mediaMetadataState;
    public final /* synthetic */ MutableState isPlayingState;
    public final /* synthetic */ v0.a_2 haptic;
    public final /* synthetic */ DismissibleDialogState menuState;
    public final /* synthetic */ e3.C_2 navController;
    public final /* synthetic */ PlayerStateHolder player;

    /**
     * caseIndex comes last in the parameter list but is stored first. The assignments are
     * independent, so their order has no effect.
     */
    public HorizontalGridBuilder(List items2, AppDatabase database2, float itemWidth2, MutableState mediaMetadataState2, MutableState isPlayingState2, v0.a_2 haptic2, DismissibleDialogState menuState2, e3.C_2 navController2, PlayerStateHolder player2, int caseIndex2) {
        this.caseIndex = caseIndex2;
        this.items = items2;
        this.database = database2;
        this.itemWidth = itemWidth2;
        this.mediaMetadataState = mediaMetadataState2;
        this.isPlayingState = isPlayingState2;
        this.haptic = haptic2;
        this.menuState = menuState2;
        this.navController = navController2;
        this.player = player2;
    }

    @Override // ab.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // obj must be an E.l_2, or this cast throws ClassCastException before any null
                // check runs.
                E.l_2 LazyHorizontalGrid = (E.l_2) obj;
                List list = this.items;
                AppDatabase appDatabase = this.database;
                Intrinsics.checkNotNullParameter(appDatabase, "$database");
                MutableState mutableState = this.mediaMetadataState;
                Intrinsics.checkNotNullParameter(mutableState, "$mediaMetadata$delegate");
                MutableState mutableState2 = this.isPlayingState;
                Intrinsics.checkNotNullParameter(mutableState2, "$isPlaying$delegate");
                v0.a_2 hapticFeedback = this.haptic;
                Intrinsics.checkNotNullParameter(hapticFeedback, "$haptic");
                DismissibleDialogState dismissibleDialogState = this.menuState;
                Intrinsics.checkNotNullParameter(dismissibleDialogState, "$menuState");
                e3.C_2 navController2 = this.navController;
                Intrinsics.checkNotNullParameter(navController2, "$navController");
                // player is the only captured value that is not passed to Intrinsics.f
                // before use.
                PlayerStateHolder playerStateHolder = this.player;
                // The receiver is checked after all captured values, so a null capture throws
                // first and this check is never reached.
                Intrinsics.checkNotNullParameter(LazyHorizontalGrid, "$this$LazyHorizontalGrid");
                // The count comes from list.size(), and the same list instance feeds the type, key
                // and content builders, so an index below the count is valid for all three. An
                // empty list yields a count of 0. itemWidth is passed through unchanged.
                LazyHorizontalGrid.o(list.size(), new GridContentType(new GridKeyFactory(14), 1, list), new SingleContentType(18, list), new c0.a_2(699646206, new GridItemContent(list, appDatabase, this.itemWidth, mutableState, mutableState2, hapticFeedback, dismissibleDialogState, navController2, playerStateHolder, 0), true));
                return Unit.INSTANCE;
            // Mirrors case 0 step for step. Apart from the variant numbers, the c0.a_2 key
            // 699646206, its true flag and the call to o are identical.
            default:
                E.l_2 LazyHorizontalGrid2 = (E.l_2) obj;
                List list2 = this.items;
                AppDatabase appDatabase2 = this.database;
                Intrinsics.checkNotNullParameter(appDatabase2, "$database");
                MutableState mutableState3 = this.mediaMetadataState;
                Intrinsics.checkNotNullParameter(mutableState3, "$mediaMetadata$delegate");
                MutableState mutableState4 = this.isPlayingState;
                Intrinsics.checkNotNullParameter(mutableState4, "$isPlaying$delegate");
                v0.a_2 hapticFeedback2 = this.haptic;
                Intrinsics.checkNotNullParameter(hapticFeedback2, "$haptic");
                DismissibleDialogState dismissibleDialogState2 = this.menuState;
                Intrinsics.checkNotNullParameter(dismissibleDialogState2, "$menuState");
                e3.C_2 navController3 = this.navController;
                Intrinsics.checkNotNullParameter(navController3, "$navController");
                PlayerStateHolder playerStateHolder2 = this.player;
                Intrinsics.checkNotNullParameter(LazyHorizontalGrid2, "$this$LazyHorizontalGrid");
                // list2.size() is evaluated once, when this line runs, while the three builders
                // keep a reference to the list itself.
                LazyHorizontalGrid2.o(list2.size(), new GridContentType(new GridKeyFactory(15), 2, list2), new SingleContentType(19, list2), new c0.a_2(699646206, new GridItemContent(list2, appDatabase2, this.itemWidth, mutableState3, mutableState4, hapticFeedback2, dismissibleDialogState2, navController3, playerStateHolder2, 1), true));
                return Unit.INSTANCE;
        }
    }
}
