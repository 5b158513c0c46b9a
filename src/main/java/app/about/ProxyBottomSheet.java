/*
 * Composes a bottom sheet for one MediaItem from the context, Database and Session held in
 * composition locals, and returns early when there is no session. Otherwise it observes item and
 * tracker state for the media id. It keeps the media's links that have ids and holds two Boolean
 * states that decide whether a confirmation dialog and a links dialog are composed. A header and a
 * menu list follow, and the list receives all of that state through SheetContent.
 */
package app.about;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import components.BottomSheetState;
import components.ItemLambda;
import components.MenuItems;
import components.StateActionLambda;
import database.Dao;
import database.Database;
import kotlin.jvm.functions.Function0;
import locals.AppLocals;
import models.Link;
import models.MediaItem;
import playback.InitialStateLambda;
import playback.Session;
import playback.Tracker;
import sheets.SheetActionLambda;
import sheets.SheetContent;
import sheets.SheetDialogContent;
import sheets.SheetParts;
import sheets.SheetRestartLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public abstract class ProxyBottomSheet {
    public static final void Content(MediaItem media, e3.C_2 navController, BottomSheetState bottomSheetState,
            Function0 onDismiss, U.p_2 composer, int changed) {
        composer.U(-1811016475);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Database db = (Database) composer.k(AppLocals.database);
        Session session = (Session) composer.k(AppLocals.session);
        // With no session nothing else is composed, and the SheetRestartLambda gets 0 as its last
        // argument instead of the 1 used at the end.
        if (session == null) {
            U.RecomposeScopeImpl restartScope = composer.s();
            if (restartScope != null) {
                restartScope.d = new SheetRestartLambda(media, navController, bottomSheetState, onDismiss, changed, 0);
            }
            return;
        }
        Dao dao = db.dao;
        String id = media.id;
        // Both observations use the media id, one from the database DAO and one from the Tracker
        // local. Neither is read here; both go to SheetContent.
        U.X_2 itemState = U.d_2.w(dao.observe(id), null, null, composer, 56, 2);
        U.X_2 trackState = U.d_2.w(((Tracker) composer.k(AppLocals.tracker)).observe(id), null, null, composer, 56, 2);
        composer.S(802921782);
        List links = media.links;
        boolean linksChanged = composer.f(links);
        Object rememberedLinks = composer.I();
        U.Q_2 empty = U.l_2.a;
        // The filtered list is rebuilt only when composer.f(links) is true or composer.I()
        // returned the U.l_2.a sentinel; otherwise the earlier list is reused. For links with ids
        // "a", null and "b", it holds the first and third, in order.
        if (linksChanged || rememberedLinks == empty) {
            // Keep only the links that carry an id
            ArrayList filtered = new ArrayList<>();
            rememberedLinks = filtered;
            for (Object element : (Iterable) links) {
                if (((Link) element).id != null) {
                    filtered.add(element);
                }
            }
            composer.c0(rememberedLinks);
        }
        List list1 = (List) rememberedLinks;
        composer.q(false);

        // The confirmation dialog state starts from a Function0 made once from
        // InitialStateLambda(12) and passed with an empty input array to y5.a3_2.c. Its value is
        // cast to Boolean, so it must hold one.
        Object[] noInputs = new Object[0];
        composer.S(802926493);
        Object rememberedInit = composer.I();
        if (rememberedInit == empty) {
            rememberedInit = new InitialStateLambda(12);
            composer.c0(rememberedInit);
        }
        Function0 initDialogState = (Function0) rememberedInit;
        composer.q(false);
        U.X_2 dialogState = (U.X_2) y5.a3_2.c(noInputs, null, initDialogState, composer, 3080, 6);
        boolean showDialog = (Boolean) dialogState.getValue();
        // Confirming runs SheetActionLambda over the database and media. The dismiss callback
        // wraps dialogState and is recreated whenever composer.f(dialogState) is true.
        SheetActionLambda onConfirm = new SheetActionLambda(db, media, null);
        composer.S(802935696);
        boolean dialogStateChanged = composer.f(dialogState);
        Object rememberedDismiss = composer.I();
        if (dialogStateChanged || rememberedDismiss == empty) {
            rememberedDismiss = new StateActionLambda(dialogState, 20);
            composer.c0(rememberedDismiss);
        }
        Function0 onDialogDismiss = (Function0) rememberedDismiss;
        composer.q(false);
        ActionDialog.show(showDialog, onConfirm, onDialogDismiss, composer, 64);

        Object[] noInputs2 = new Object[0];
        composer.S(802939357);
        Object rememberedInit2 = composer.I();
        if (rememberedInit2 == empty) {
            rememberedInit2 = new InitialStateLambda(13);
            composer.c0(rememberedInit2);
        }
        Function0 initListState = (Function0) rememberedInit2;
        composer.q(false);
        U.X_2 listDialogState = (U.X_2) y5.a3_2.c(noInputs2, null, initListState, composer, 3080, 6);
        composer.S(802941773);
        // The links dialog is composed only while its own state, started from
        // InitialStateLambda(13), is true. It shows the filtered links.
        if ((Boolean) listDialogState.getValue()) {
            composer.S(802943098);
            boolean listStateChanged = composer.f(listDialogState);
            Object rememberedListDismiss = composer.I();
            if (listStateChanged || rememberedListDismiss == empty) {
                rememberedListDismiss = new StateActionLambda(listDialogState, 21);
                composer.c0(rememberedListDismiss);
            }
            Function0 onListDismiss = (Function0) rememberedListDismiss;
            composer.q(false);
            Dialogs.simpleDialog(onListDismiss::invoke, null,
                    new SheetDialogContent(list1, navController, bottomSheetState, onDismiss, listDialogState, 0),
                    composer, 0);
        }
        composer.q(false);

        MediaHeader.show(media, null, SheetParts.trailing, false, false,
                c0.ComposableLambdaKt.c(989666833, new ItemLambda(db, 4, media), composer), composer, 196992, 26);
        Q.z1_2.e(null, 0.0F, 0L, composer, 0, 7);
        float padding = 8;
        WeakHashMap insetsHolders = C.m0_2.u;
        // Bottom padding adds the value from C.d_2.d(...).a() to the 8 used on the other three
        // sides; if that value were 24, the bottom padding would be 32.
        float bottomPadding = C.d_2.d(C.c_2.e(composer).g, composer).a() + padding;
        // SheetContent gets the filtered links, both dialog states and both observed states, so
        // the menu and the dialogs above share the same state objects.
        MenuItems.list(null, new C.X_2(padding, padding, padding, bottomPadding),
                new SheetContent(list1, media, session, onDismiss, dialogState, trackState, context, db, itemState,
                        navController, bottomSheetState, listDialogState), composer, 0);
        U.RecomposeScopeImpl restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new SheetRestartLambda(media, navController, bottomSheetState, onDismiss, changed, 1);
        }
    }
}
