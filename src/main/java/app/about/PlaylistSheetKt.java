/*
 * Composes the view for one playlist. A remembered list state is handed to LoadEntriesEffect, and
 * the durations of its entries are summed for the header. A remembered index state is passed with
 * the list to SyncEntriesEffect together with the coordinator. Three remembered Boolean flags each
 * gate a dialog: rename, list and confirm. The flags, the entries, the index, the scope and the
 * database all go into SheetListContent for the lazy list. Like the other screens, it returns
 * early without a view model and stores a recompose lambda at the end.
 */
package app.about;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.WeakHashMap;

import common.CaptureLambda;
import app.runnable.AppDatabase;
import locals.AppLocals;
import model.Playlist;
import model.TrackItem;
import state.AppViewModel;
import state.Coordinator;
import views.DialogBodyLambda;
import views.DialogStateLambda;
import views.HeaderTotalLambda;
import views.LoadEntriesEffect;
import views.PlaylistSingletons;
import views.SheetListContent;
import views.SheetRecompose;
import views.SyncEntriesEffect;
import widgets.DialogActionLambda;
import widgets.DialogTitleLambda;
import widgets.LazyLists;

public abstract class PlaylistSheetKt {
    /**
     * onDismiss must be non-null. It reaches the rename callback, the confirm action and the list
     * content.
     */
    public static final void PlaylistSheet(Playlist playlist, kotlinx.coroutines.CoroutineScope coroutineScope, ab.a_2 onDismiss, U.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playlist, "playlist");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.U(-1234971412);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        AppDatabase appDb = (AppDatabase) composer.k(AppLocals.localDatabase);
        Coordinator coordinator = (Coordinator) composer.k(AppLocals.localCoordinator);
        AppViewModel appViewModel = (AppViewModel) composer.k(AppLocals.localViewModel);
        // With no view model, only the recompose lambda (variant 0) is stored and nothing is
        // drawn.
        if (appViewModel == null) {
            U.RecomposeScopeImpl recomposeScope = composer.s();
            if (recomposeScope != null) {
                recomposeScope.d = new SheetRecompose(playlist, coroutineScope, onDismiss, changed, 0);
            }
            return;
        }
        composer.S(447929509);
        Object obj = composer.I();
        U.Q_2 empty = U.l_2.a;
        U.Q_2 policy = U.Q_2.I;
        // The entries state starts as an empty list and is created once. LoadEntriesEffect
        // receives it, so it is the one list that all later steps read.
        if (obj == empty) {
            obj = U.d_2.P(kotlin.collections.CollectionsKt.emptyList(), policy);
            composer.c0(obj);
        }
        U.X_2 entriesState = (U.X_2) obj;
        composer.q(false);
        List list = (List) entriesState.getValue();
        composer.S(447932207);
        // The total is recomputed only when listChanged is true or on the first pass. For example,
        // durations 180, 240 and 60 give 480. An empty list gives 0. The sum is an int and wraps
        // if it exceeds Integer.MAX_VALUE.
        boolean listChanged = composer.f(list);
        Object obj2 = composer.I();
        if (listChanged || obj2 == empty) {
            List entries = (List) entriesState.getValue();
            int size = entries.size();
            int total = 0;
            for (int index = 0; index < size; index++) {
                total += ((TrackItem) entries.get(index)).track.duration;
            }
            obj2 = total;
            composer.c0(obj2);
        }
        int totalDuration = ((Number) obj2).intValue();
        composer.q(false);
        Ma.B_2 unit = Ma.B_2.a;
        // The load effect is keyed on the constant unit value, so its key does not depend on the
        // playlist or the entries.
        U.d_2.g(composer, new LoadEntriesEffect(appDb, playlist, entriesState, null), unit);
        composer.S(447939885);
        Object obj3 = composer.I();
        if (obj3 == empty) {
            // The index state starts at 1 and is created once.
            obj3 = U.d_2.N(1);
            composer.c0(obj3);
        }
        U.MutableIntState indexState = (U.MutableIntState) obj3;
        composer.q(false);
        List currentEntries = (List) entriesState.getValue();
        // The sync effect is keyed on the current entries list and holds both the list state and
        // the index state.
        U.d_2.g(composer, new SyncEntriesEffect(coordinator, entriesState, indexState, null), currentEntries);
        composer.S(447966233);
        Object obj4 = composer.I();
        if (obj4 == empty) {
            obj4 = U.d_2.P(Boolean.FALSE, policy);
            composer.c0(obj4);
        }
        U.X_2 renameDialogVisible = (U.X_2) obj4;
        composer.q(false);
        composer.S(447968494);
        if ((Boolean) renameDialogVisible.getValue()) {
            // The rename field is prefilled with the playlist name, and w5.g6_2.a is given the
            // name's length for both arguments. For "Rock", both are 4.
            String str = playlist.info.name;
            int length = str.length();
            U0.y_2 textFieldValue = new U0.y_2(4, w5.g6_2.a(length, length), str);
            c0.a_2 dialogTitle = PlaylistSingletons.dialogTitle;
            c0.a_2 dialogLabel = PlaylistSingletons.dialogLabel;
            CaptureLambda onPositive = new CaptureLambda(onDismiss, appDb, playlist, 5);
            composer.S(447975813);
            Object obj5 = composer.I();
            if (obj5 == empty) {
                // The three dialogs' dismiss lambdas are DialogStateLambda variants 0, 1 and 2.
                // Each holds its own flag and is created only once.
                obj5 = new DialogStateLambda(renameDialogVisible, 0);
                composer.c0(obj5);
            }
            ab.a_2 onDismiss2 = (ab.a_2) obj5;
            composer.q(false);
            Dialogs.textInputDialog(null, dialogTitle, dialogLabel, textFieldValue, false, 0, null, onPositive, onDismiss2, composer, 805306800, 241);
        }
        Object obj6 = y5.j_2.b(447989689, composer, false);
        if (obj6 == empty) {
            obj6 = U.d_2.P(Boolean.FALSE, policy);
            composer.c0(obj6);
        }
        U.X_2 listDialogVisible = (U.X_2) obj6;
        composer.q(false);
        composer.S(447992652);
        if ((Boolean) listDialogVisible.getValue()) {
            composer.S(447993871);
            Object obj7 = composer.I();
            if (obj7 == empty) {
                obj7 = new DialogStateLambda(listDialogVisible, 1);
                composer.c0(obj7);
            }
            ab.a_2 onDismiss3 = (ab.a_2) obj7;
            composer.q(false);
            // The list dialog body gets the flag, the entries state and the context, and its title
            // comes from the playlist.
            Dialogs.dialog(onDismiss3, null, null, null, c0.ComposableLambdaKt.c(2090387848, new DialogBodyLambda(listDialogVisible, entriesState, context, 0), composer),
                    c0.ComposableLambdaKt.c(-151926799, new DialogTitleLambda(playlist, 2), composer), composer, 221190, 14);
        }
        Object obj8 = y5.j_2.b(448035609, composer, false);
        if (obj8 == empty) {
            obj8 = U.d_2.P(Boolean.FALSE, policy);
            composer.c0(obj8);
        }
        U.X_2 confirmDialogVisible = (U.X_2) obj8;
        composer.q(false);
        composer.S(448038363);
        if ((Boolean) confirmDialogVisible.getValue()) {
            composer.S(448039791);
            Object obj9 = composer.I();
            if (obj9 == empty) {
                obj9 = new DialogStateLambda(confirmDialogVisible, 2);
                composer.c0(obj9);
            }
            ab.a_2 onDismiss4 = (ab.a_2) obj9;
            composer.q(false);
            // The confirm action holds onDismiss, its own flag, the database and the playlist.
            Dialogs.dialog(onDismiss4, null, null, null, c0.ComposableLambdaKt.c(-1122771161, new DialogActionLambda(2, onDismiss, confirmDialogVisible, appDb, playlist), composer),
                    c0.ComposableLambdaKt.c(929881488, new DialogTitleLambda(playlist, 1), composer), composer, 221190, 14);
        }
        composer.q(false);
        // The header is given the cached totalDuration through HeaderTotalLambda.
        Headers.PlaylistHeader(playlist, null, c0.ComposableLambdaKt.c(-569692494, new HeaderTotalLambda(totalDuration), composer), composer, 384, 2);
        Q.z1_2.e(null, 0.0F, 0L, composer, 0, 7);
        float padding = 8;
        WeakHashMap insetHolders = C.m0_2.u;
        // Bottom padding adds the inset value a() to the 8 used on the other three sides. For
        // example, an inset of 24 gives 32.
        float bottomPadding = C.d_2.d(C.c_2.e(composer).g, composer).a() + padding;
        C.X_2 paddingValues = new C.X_2(padding, padding, padding, bottomPadding);
        // All remembered states, the scope and the database go to the list content, so the flags
        // it receives are the same objects the dialogs above read.
        LazyLists.PaddedList(null, paddingValues,
                new SheetListContent(playlist, onDismiss, appViewModel, entriesState, renameDialogVisible, indexState, listDialogVisible, context, confirmDialogVisible, coroutineScope, appDb), composer, 0);
        U.RecomposeScopeImpl recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new SheetRecompose(playlist, coroutineScope, onDismiss, changed, 1);
        }
    }
}
