/*
 * Builds the account and playback settings screen as a Compose function. It reads the view model
 * from a composition local and keeps the account id, handle and name and two flags as remembered
 * preference states. From these it lays out a column holding a notice, an account row, a toggle
 * row and the current track, with an app bar after the column. The logged-in flag is derived from
 * the account id and is passed to both the account row and the toggle row. SongRow draws the
 * current track, and each function ends by storing a recompose lambda that calls it again with the
 * same arguments.
 */
package app.about;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import account.AccountActionLambda;
import handlers.NoOpFunction;
import keys.PrefKeys;
import locals.AppLocals;
import model.TrackItem;
import prefs.PreferenceState;
import prefs.Preferences;
import rows.TrackRowLambda;
import screens.NavBackLambda;
import screens.NavPaddingRecompose;
import settings.AccountRowLambda;
import settings.AccountSyncEffect;
import settings.NoticeLambda;
import settings.SettingsSingletons;
import state.AppViewModel;
import widgets.ItemRecompose;
import widgets.ToggleLambda;

public abstract class PlaylistEditScreenKt {
    public static final void PlaylistEditScreen(e3.C_2 navController, r5.e_2 scrollBehavior, U.p_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
        composer.U(-2136738060);
        AppViewModel appViewModel = (AppViewModel) composer.k(AppLocals.localViewModel);
        // With no view model, nothing is drawn. A recompose lambda is still stored, with variant
        // 22 instead of the 23 used at the end, so the screen can be called again later.
        if (appViewModel == null) {
            U.RecomposeScopeImpl recomposeScope = composer.s();
            if (recomposeScope != null) {
                recomposeScope.d = new NavPaddingRecompose(navController, scrollBehavior, changed, 22);
            }
            return;
        }
        // The view model's current item is read as a state holder here, and its value is handed to
        // SongRow as the last row of the column.
        U.Q0_2 currentItem = U.d_2.w(appViewModel.currentItem, null, null, composer, 56, 2);
        Object scopeHolder = composer.I();
        U.Q_2 empty = U.l_2.a;
        // The coroutine scope is built once from U.d_2.B(composer) and stored, then reused on
        // later passes. Its field f is the scope handed to AccountSyncEffect.
        kotlinx.coroutines.CoroutineScope coroutineScope = ((U.CompositionScopedCoroutineScopeCanceller) (scopeHolder == empty ? e6.k.i(U.d_2.B(composer), composer) : scopeHolder)).f;
        // The three account preferences default to empty strings, so a missing id counts as logged
        // out below.
        PreferenceState accountId = Preferences.remember(PrefKeys.ACCOUNT_ID, "", composer);
        PreferenceState accountHandle = Preferences.remember(PrefKeys.ACCOUNT_HANDLE, "", composer);
        PreferenceState accountName = Preferences.remember(PrefKeys.ACCOUNT_NAME, "", composer);
        PreferenceState noticeHidden = Preferences.remember(PrefKeys.NOTICE_HIDDEN, Boolean.FALSE, composer);
        composer.S(1871087684);
        Object rememberedHandler = composer.I();
        // The no-op handler is built only when the slot is empty, so y5.v2_2.a receives the same
        // object on every pass.
        if (rememberedHandler == empty) {
            rememberedHandler = new NoOpFunction(7);
            composer.c0(rememberedHandler);
        }
        ab.c_2 handler = (ab.c_2) rememberedHandler;
        composer.q(false);
        y5.v2_2.a(handler);
        String accountValue = (String) accountId.state.getValue();
        // The sync effect is keyed on the current account id value and holds the scope plus all
        // three account preferences.
        U.d_2.g(composer, new AccountSyncEffect(coroutineScope, accountId, accountHandle, accountName, null), accountValue);
        PreferenceState isInternalMusicEnabled = Preferences.remember(PrefKeys.INTERNAL_MUSIC_ENABLED, Boolean.TRUE, composer);
        boolean internalMusicEnabled = (Boolean) isInternalMusicEnabled.state.getValue();
        // The toggle lambda holds the same preference state whose Boolean is shown on the switch
        // row.
        ToggleLambda onInternalMusicEnabledChange = new ToggleLambda(17, isInternalMusicEnabled);
        U.Q0_2 accountState = accountId.state;
        String accountIdValue = (String) accountState.getValue();
        composer.S(1871106585);
        // loggedIn is recomputed only when accountChanged is true or on the first pass; otherwise
        // the stored Boolean is reused. For example, an id of "" gives false and an id of "42"
        // gives true.
        boolean accountChanged = composer.f(accountIdValue);
        Object rememberedLoggedIn = composer.I();
        if (accountChanged || rememberedLoggedIn == empty) {
            rememberedLoggedIn = !kotlin.jvm.internal.Intrinsics.areEqual((String) accountState.getValue(), "");
            composer.c0(rememberedLoggedIn);
        }
        boolean loggedIn = (Boolean) rememberedLoggedIn;
        composer.q(false);
        g0.ModifierCompanion modifier = g0.ModifierCompanion.f;
        U.ProvidableCompositionLocal insetsLocal = AppLocals.localInsets;
        C.j0_2 insets = (C.j0_2) composer.k(insetsLocal);
        int sides = C.d_2.g | 0x20;
        g0.q_2 columnModifier = z5.Q5_2.b(C.p0_2.a(modifier, new C.Q_2(insets, sides)), z5.Q5_2.a(composer));
        C.B_2 measurePolicy = C.z_2.a(C.l_2.c, g0.b_2.P, composer, 0);
        // This sets up the column's layout node. On a fresh composition the node is created from
        // nodeFactory; otherwise the existing node is kept. Measure policy, locals and modifier
        // are then written into it.
        int keyHash = composer.P;
        U.PersistentCompositionLocalMap localMap = composer.m();
        g0.q_2 materialized = g0.a_2.d(composer, columnModifier);
        F0.ComposeUiNode.c.getClass();
        F0.n_2 nodeFactory = F0.i_2.b;
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        U.d_2.W(composer, F0.i_2.e, measurePolicy);
        U.d_2.W(composer, F0.i_2.d, localMap);
        F0.h_2 setKeyHash = F0.i_2.f;
        // The key hash is written only for a fresh node or when the stored value differs, so an
        // unchanged hash is not written again.
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
            e6.k.y(keyHash, composer, keyHash, setKeyHash);
        }
        U.d_2.W(composer, F0.i_2.c, materialized);
        C.j0_2 topInsets = (C.j0_2) composer.k(insetsLocal);
        // A spacer sized from the same insets comes before the notice.
        C.d_2.b(composer, C.p0_2.a(modifier, new C.Q_2(topInsets, 16)));
        // The notice is shown while the hidden preference is false, and NoticeLambda holds that
        // same state.
        androidx.compose.animation.a_2.b(!(Boolean) noticeHidden.state.getValue(), null, null, null, null,
                c0.ComposableLambdaKt.c(655309926, new NoticeLambda(noticeHidden, 1), composer), composer, 1572870);
        SettingsRows.SectionHeader(w5.u4_2.b(2131689502, composer), null, composer, 0);
        // The subtitle is e6.k.C applied to "@" and the handle when the handle is non-empty, and
        // null when it is empty. The action lambda gets loggedIn, the three account states and
        // navController.
        SettingsRows.LinkRow(null, c0.ComposableLambdaKt.c(1200321043, new AccountRowLambda(1, accountName, loggedIn), composer),
                ((String) accountHandle.state.getValue()).length() > 0 ? e6.k.C("@", (String) accountHandle.state.getValue()) : null, SettingsSingletons.accountIcon,
                c0.ComposableLambdaKt.c(-1071567849, new AccountActionLambda(loggedIn, accountName, accountId, accountHandle, navController), composer), null, false, composer,
                221232, 201);
        SettingsRows.SectionHeader(w5.u4_2.b(2131689819, composer), null, composer, 0);
        // loggedIn is passed to the switch row as well as the toggle's current value and change
        // lambda.
        SettingsRows.SwitchRow(null, SettingsSingletons.toggleLabel, null, null, internalMusicEnabled, onInternalMusicEnabledChange, loggedIn, composer, 48, 13);
        SettingsRows.SectionHeader(w5.u4_2.b(2131689841, composer), null, composer, 0);
        SongRow((TrackItem) currentItem.getValue(), composer, 0);
        // This closes the column, so the app bar is emitted after the whole column's content.
        composer.q(true);
        Q.AppBarKt.b(SettingsSingletons.screenTitle, null, c0.ComposableLambdaKt.c(1360746810, new NavBackLambda(navController, 13), composer), null, 0.0F, null, null, scrollBehavior, composer,
                390, 122);
        U.RecomposeScopeImpl recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new NavPaddingRecompose(navController, scrollBehavior, changed, 23);
        }
    }

    /**
     * Draws one track in a surface that fills the width with 16 padding. It uses the scheme's
     * field F as colour and the shape c, and TrackRowLambda supplies the contents with the Android
     * context.
     */
    public static final void SongRow(TrackItem item, U.p_2 composer, int changed) {
        composer.U(630875182);
        // Bit 4 marks a changed item and bit 2 an unchanged one. The body is skipped only when the
        // masked flags equal 2. For example, an unchanged item with changed 0 gives 2 & 0xb = 2,
        // so the row skips when composer.z() allows it.
        if ((((composer.f(item) ? 4 : 2) | changed) & 0xb) == 2 && composer.z()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            long onSurface = ((Q.b0_2) composer.k(Q.d0_2.a)).F;
            I.d_2 current = ((Q.J1_2) composer.k(Q.K1_2.a)).c;
            Q.z2_2.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.i(g0.ModifierCompanion.f, 16),
                    1.0F), current, onSurface, 0L, 0.0F, 6, c0.ComposableLambdaKt.c(-318041101, new TrackRowLambda(item, 12, context), composer), composer, 12779526, 88);
        }
        // The recompose lambda is stored on the skip path too, so the row can be called again with
        // the same item and flags.
        U.RecomposeScopeImpl recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ItemRecompose(item, changed, 2);
        }
    }
}
