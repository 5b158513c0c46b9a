/*
 * Draws the theme and display settings screen: a theme mode choice and six boolean switches, each
 * backed by a preference key, laid out in a column beneath an app bar. The theme mode comes from a
 * remembered flow over the preference data store, seeded with the value read directly from the
 * store, and the selection callback wraps a remembered ThemeSettingsState. Each switch reads its
 * value from a PreferenceState and writes through a StateChange that wraps the same preference.
 * The column node is opened with composer.W() and closed by composer.q(true) after the last
 * switch.
 */
package app.about;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dialog.DispatchCallback;
import I9.StateChange;
import app.dialog.TransformingFlow;
import app.menu.NavLambda;
import app.menu.NavLambdaBlock;
import S9.ThemeModeLabel;
import S9.ThemeSettingsItems;
import S9.ThemeSettingsState;
import V9.PreferenceState;
import V9.PreferenceStore;
import e6.ClassUtils;
import appset.ContentPadding;
import app.ui.AppCompositionLocals;
import z9.SettingsPrefKeys;
import app.settings.ThemeMode;

public abstract class ThemeSettingsScreen {
   public static final void content(e3.C_2 navController, ContentPadding scrollBehavior, U.p_2 composer, int changed) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
      composer.U(-1634889512);
      H1.e_2 themeKey = SettingsPrefKeys.THEME_MODE_KEY;
      ThemeMode initialMode = ThemeMode.AUTO;
      composer.S(-1649000932);
      Context context = (Context)composer.k(AndroidCompositionLocals_androidKt.b);
      Object remembered = composer.I();
      U.Q_2 empty = U.l_2.a;
      kotlinx.coroutines.CoroutineScope scope = ((U.CompositionScopedCoroutineScopeCanceller)(remembered == empty ? ClassUtils.rememberScope(U.d_2.B(composer), composer) : remembered)).f;
      // The stored string is read on every pass and only seeds the state below; a missing value
      // leaves the AUTO default.
      String storedMode = (String)PreferenceStore.get(PreferenceStore.dataStore(context), themeKey);
      if (storedMode != null) {
         try {
            initialMode = ThemeMode.valueOf(storedMode);
         } catch (IllegalArgumentException ignored) {
            // an unknown stored value keeps the default mode
         }
      }

      composer.S(-566097505);
      Object rememberedFlow = composer.I();
      // The flow over the data store is built only on the sentinel path and is stored with
      // composer.c0.
      if (rememberedFlow == empty) {
         ob.f_2 data = PreferenceStore.dataStore(context).getData();
         rememberedFlow = ob.q_2.l(new TransformingFlow(data, themeKey, 24));
         composer.c0(rememberedFlow);
      }

      ob.f_2 modeFlow = (ob.f_2)rememberedFlow;
      composer.q(false);
      // U.d_2.w takes the remembered flow together with initialMode.
      U.X_2 modeState = U.d_2.w(modeFlow, initialMode, null, composer, 8, 2);
      composer.S(-566091090);
      Object rememberedState = composer.I();
      if (rememberedState == empty) {
         // ThemeSettingsState is created once from the first modeState, scope, context and key;
         // the themeMode shown below is read through its h().
         rememberedState = new ThemeSettingsState(modeState, scope, context, themeKey);
         composer.c0(rememberedState);
      }

      ThemeSettingsState themeState = (ThemeSettingsState)rememberedState;
      // These two calls close the S(-566091090) group and then the S(-1649000932) group opened
      // before the context lookup, in reverse order of opening.
      composer.q(false);
      composer.q(false);
      ThemeMode themeMode = (ThemeMode)themeState.h();
      DispatchCallback onThemeSelected = new DispatchCallback(27, themeState);
      H1.e_2 fontKey = SettingsPrefKeys.DISPLAY_FONT_KEY;
      Boolean on = Boolean.TRUE;
      // Font, full screen cover and magic color default to on, while mono number, blur cover and
      // cover rotation default to off; each StateChange(17, ...) wraps the preference it was built
      // from.
      PreferenceState fontPref = PreferenceStore.rememberPreference(fontKey, on, composer);
      boolean font = (Boolean)fontPref.state.getValue();
      StateChange onFontChange = new StateChange(17, fontPref);
      H1.e_2 monoNumberKey = SettingsPrefKeys.DISPLAY_MONO_NUMBER_KEY;
      Boolean off = Boolean.FALSE;
      PreferenceState monoNumberPref = PreferenceStore.rememberPreference(monoNumberKey, off, composer);
      boolean monoNumber = (Boolean)monoNumberPref.state.getValue();
      StateChange onMonoNumberChange = new StateChange(17, monoNumberPref);
      PreferenceState fullScreenCoverPref = PreferenceStore.rememberPreference(SettingsPrefKeys.DISPLAY_NOW_PLAYING_FULL_SCREEN_COVER_KEY, on, composer);
      boolean fullScreenCover = (Boolean)fullScreenCoverPref.state.getValue();
      StateChange onFullScreenCoverChange = new StateChange(17, fullScreenCoverPref);
      PreferenceState magicColorPref = PreferenceStore.rememberPreference(SettingsPrefKeys.DISPLAY_NOW_PLAYING_MAGIC_COLOR_KEY, on, composer);
      boolean magicColor = (Boolean)magicColorPref.state.getValue();
      StateChange onMagicColorChange = new StateChange(17, magicColorPref);
      PreferenceState blurCoverPref = PreferenceStore.rememberPreference(SettingsPrefKeys.DISPLAY_NOW_PLAYING_BLUR_COVER_KEY, off, composer);
      boolean blurCover = (Boolean)blurCoverPref.state.getValue();
      StateChange onBlurCoverChange = new StateChange(17, blurCoverPref);
      PreferenceState coverRotationPref = PreferenceStore.rememberPreference(SettingsPrefKeys.DISPLAY_NOW_PLAYING_COVER_ROTATION_KEY, off, composer);
      boolean coverRotation = (Boolean)coverRotationPref.state.getValue();
      StateChange onCoverRotationChange = new StateChange(17, coverRotationPref);
      g0.ModifierCompanion modifier = g0.ModifierCompanion.f;
      U.ProvidableCompositionLocal insetsLocal = AppCompositionLocals.insets;
      C.j0_2 insets = (C.j0_2)composer.k(insetsLocal);
      int sides = C.d_2.g | 0x20;
      // The column is padded by insets masked to C.d_2.g | 0x20 and is given the z5.Q5_2 modifier
      // built from composer.
      g0.q_2 columnModifier = z5.Q5_2.b(C.p0_2.a(modifier, new C.Q_2(insets, sides)), z5.Q5_2.a(composer));
      C.B_2 measurePolicy = C.z_2.a(C.l_2.c, g0.b_2.P, composer, 0);
      int keyHash = composer.P;
      U.PersistentCompositionLocalMap locals = composer.m();
      g0.q_2 materialized = g0.a_2.d(composer, columnModifier);
      F0.n_2 nodeFactory = F0.i_2.b;
      composer.W();
      // composer.O chooses between creating a node with nodeFactory and calling composer.f0(); the
      // key hash is written when O holds or the stored value differs from composer.P.
      if (composer.O) {
         composer.l(nodeFactory);
      } else {
         composer.f0();
      }

      U.d_2.W(composer, F0.i_2.e, measurePolicy);
      U.d_2.W(composer, F0.i_2.d, locals);
      F0.h_2 setKeyHash = F0.i_2.f;
      if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
         ClassUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
      }

      U.d_2.W(composer, F0.i_2.c, materialized);
      C.j0_2 topInsets = (C.j0_2)composer.k(insetsLocal);
      // Spacer sized from the top insets, so the first header is not drawn under the system
      // bar.
      C.d_2.b(composer, C.p0_2.a(modifier, new C.Q_2(topInsets, 16)));
      SettingsComponents.header(StringResources.get(2131689832, composer), null, composer, 0);
      c0.a_2 themeTitle = ThemeSettingsItems.themeTitle;
      c0.a_2 themeIcon = ThemeSettingsItems.themeIcon;
      ThemeModeLabel valueText = ThemeModeLabel.INSTANCE;
      composer.S(-2011354807);
      // The choices are every ThemeMode in declaration order, passed with the current themeMode
      // and onThemeSelected.
      SettingsComponents.choice(modifier, themeTitle, themeIcon, themeMode, kotlin.collections.ArraysKt.asList(ThemeMode.values()), valueText, onThemeSelected, true, composer, 33200, 0);
      composer.q(false);
      // Switches with a null subtitle pass 69 as defaults, and those with a subtitle string pass
      // 65; the extra 4 bit goes with the null third argument.
      SettingsComponents.switchItem(null, ThemeSettingsItems.monoNumberTitle, null, ThemeSettingsItems.monoNumberIcon, monoNumber, onMonoNumberChange, false, composer, 3120, 69);
      SettingsComponents.switchItem(null, ThemeSettingsItems.fullScreenCoverTitle, null, ThemeSettingsItems.fullScreenCoverIcon, fullScreenCover, onFullScreenCoverChange, false, composer, 3120, 69);
      // The second section holds the font, magic color and blur cover switches, each with a
      // subtitle string.
      SettingsComponents.header(StringResources.get(2131689848, composer), null, composer, 0);
      SettingsComponents.switchItem(null, ThemeSettingsItems.fontTitle, StringResources.get(2131689827, composer), ThemeSettingsItems.fontIcon, font, onFontChange, false, composer, 3120, 65);
      SettingsComponents.switchItem(null, ThemeSettingsItems.magicColorTitle, StringResources.get(2131689529, composer), ThemeSettingsItems.magicColorIcon, magicColor, onMagicColorChange, false, composer, 3120, 65);
      SettingsComponents.switchItem(null, ThemeSettingsItems.blurCoverTitle, StringResources.get(2131689531, composer), ThemeSettingsItems.blurCoverIcon, blurCover, onBlurCoverChange, false, composer, 3120, 65);
      SettingsComponents.header(StringResources.get(2131689788, composer), null, composer, 0);
      SettingsComponents.switchItem(null, ThemeSettingsItems.coverRotationTitle, null, ThemeSettingsItems.coverRotationIcon, coverRotation, onCoverRotationChange, false, composer, 3120, 69);
      composer.q(true);
      // The app bar is drawn after the column closes, and it is the only drawn element given
      // scrollBehavior.
      Q.AppBarKt.b(ThemeSettingsItems.screenTitle, null, c0.ComposableLambdaKt.c(1743047838, new NavLambda(navController, 16), composer), null, 0.0F, null, null, scrollBehavior, composer,
            390, 122);
      U.RecomposeScopeImpl recomposeScope = composer.s();
      if (recomposeScope != null) {
         // The restart block gets the same controller and scrollBehavior, so a recompose redraws the same
         // screen.
         recomposeScope.d = new NavLambdaBlock(navController, scrollBehavior, changed, 25);
      }
   }
}
