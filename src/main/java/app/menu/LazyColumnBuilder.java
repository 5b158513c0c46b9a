package app.menu;

import app.dialog.SingleContentType;
import app.dialog.DismissibleDialogState;
import app.lists.ItemKeyMapper;
import app.model.ChipsModel;
import app.player.state.PlayerStateHolder;
import app.runnable.AppDatabase;
import U.MutableState;
import Ma.Unit;
import ab.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import java.util.Collection;
import java.util.List;

/**
 * Builds the column: a header, the chip items and, when otherVersions is non-empty, two more
 * entries. When there is nothing to list, it adds only AlbumPageComposables.loadingPlaceholder.
 */
public final class LazyColumnBuilder implements Function1 {
    public final /* synthetic */ MutableState chipsModelState;
    public final /* synthetic */ e3.C_2 navController;
    public final /* synthetic */ AppDatabase database;
    public final /* synthetic */ U.MutableIntState downloadState;
    public final /* synthetic */ Context context;
    public final /* synthetic */ DismissibleDialogState menuState;
    public final /* synthetic */ PlayerStateHolder player;
    public final /* synthetic */ List selection;
    public final /* synthetic */ MutableState mediaMetadataState;
    public final /* synthetic */ MutableState isPlayingState;
    public final /* synthetic */ v0.a_2 haptic;
    public final /* synthetic */ MutableState inSelectModeState;
    public final /* synthetic */ MutableState otherVersions;
    public final /* synthetic */ kotlinx.coroutines.CoroutineScope scope;

    public LazyColumnBuilder(MutableState chipsModel, e3.C_2 navController, AppDatabase appDatabase, U.MutableIntState state, Context context, DismissibleDialogState dismissibleDialogState, PlayerStateHolder playerStateHolder, List list, MutableState mediaMetadata, MutableState isPlaying, v0.a_2 hapticFeedback, MutableState inSelectMode, MutableState otherVersions, kotlinx.coroutines.CoroutineScope scope) {
        // Go by the constructor order. The first MutableState becomes chipsModelState and is
        // read as a ChipsModel. The second becomes mediaMetadataState and is passed on under the
        // local name mediaMetadata.
        this.chipsModelState = chipsModel;
        this.navController = navController;
        this.database = appDatabase;
        this.downloadState = state;
        this.context = context;
        this.menuState = dismissibleDialogState;
        this.player = playerStateHolder;
        this.selection = list;
        this.mediaMetadataState = mediaMetadata;
        this.isPlayingState = isPlaying;
        this.haptic = hapticFeedback;
        this.inSelectModeState = inSelectMode;
        this.otherVersions = otherVersions;
        this.scope = scope;
    }

    @Override // ab.Function1
    public final Object invoke(Object obj) {
        D.l_2 LazyColumn = (D.l_2) obj;
        MutableState chipsModelState = this.chipsModelState;
        e3.C_2 navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        AppDatabase appDatabase = this.database;
        Intrinsics.checkNotNullParameter(appDatabase, "$database");
        U.MutableIntState downloadState = this.downloadState;
        Intrinsics.checkNotNullParameter(downloadState, "$downloadState$delegate");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        DismissibleDialogState menuState = this.menuState;
        Intrinsics.checkNotNullParameter(menuState, "$menuState");
        PlayerStateHolder player = this.player;
        List selection = this.selection;
        Intrinsics.checkNotNullParameter(selection, "$selection");
        MutableState mediaMetadata = this.mediaMetadataState;
        Intrinsics.checkNotNullParameter(mediaMetadata, "$mediaMetadata$delegate");
        MutableState isPlaying = this.isPlayingState;
        Intrinsics.checkNotNullParameter(isPlaying, "$isPlaying$delegate");
        v0.a_2 haptic = this.haptic;
        Intrinsics.checkNotNullParameter(haptic, "$haptic");
        // inSelectModeState and chipsModelState are the captured values that are not passed
        // to Intrinsics.f.
        MutableState inSelectModeState = this.inSelectModeState;
        MutableState otherVersions = this.otherVersions;
        Intrinsics.checkNotNullParameter(otherVersions, "$otherVersions$delegate");
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        ChipsModel chipsModel = (ChipsModel) chipsModelState.getValue();
        // A null ChipsModel and empty entries both fall to the else branch. The header and the
        // other-versions entries therefore appear only when there is at least one item.
        if (chipsModel != null && !((Collection) chipsModel.entries).isEmpty()) {
            D.l_2.n(LazyColumn, null, new c0.a_2(746993959, new LazyColumnHeader(chipsModel, navController, appDatabase, downloadState, context, menuState, player, 0), true), 3);
            List items = chipsModel.entries;
            // The same items list supplies the count, the key mapper and the content, so their
            // indexes stay aligned. The count comes from the list read here, not from a stored
            // value.
            LazyColumn.o(items.size(), new C.LazyItemKey(new ItemKeyMapper(3, (byte) 0), 28, items), new SingleContentType(12, items), new c0.a_2(-1091073711, new PageListItemContent(items, selection, mediaMetadata, isPlaying, haptic, inSelectModeState, player, chipsModel, menuState, navController), true));
            // The other-versions entries are added only when otherVersions holds a non-empty
            // Collection. Its value is cast to Collection, so any other type throws
            // ClassCastException.
            if (!((Collection) otherVersions.getValue()).isEmpty()) {
                D.l_2.n(LazyColumn, null, AlbumPageComposables.otherVersionsTitle, 3);
                D.l_2.n(LazyColumn, null, new c0.a_2(1864234133, new OtherVersionsContent(otherVersions, scope, mediaMetadata, isPlaying, haptic, menuState, navController, 0), true), 3);
            }
        } else {
            D.l_2.n(LazyColumn, null, AlbumPageComposables.loadingPlaceholder, 3);
        }
        return Unit.INSTANCE;
    }
}
