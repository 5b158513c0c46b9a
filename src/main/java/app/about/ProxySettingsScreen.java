/*
 * Composes a settings screen with an account row, content language and country lists, three
 * switches and proxy options, each bound to a stored preference with a default. Most values come
 * from PreferenceStore.remember and are passed back through SetterLambda. The proxy type instead
 * combines a direct data store read, a flow built from the data store and an EnumPreferenceState
 * made with a coroutine scope. A column lays out the rows, and the top app bar with a back button
 * is emitted after it.
 */
package app.about;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import components.ContentLambda;
import components.EnumSetterLambda;
import components.SetterLambda;
import constants.PreferenceKeys;
import helpers.ClassUtils;
import kotlin.jvm.internal.Intrinsics;
import locals.AppLocals;
import preferences.PreferenceState;
import preferences.PreferenceStore;
import screens.BackButtonLambda;
import screens.NavigateLambda;
import screens.RestartLambda;
import settings.AccountTitleLambda;
import settings.EnumPreferenceFlow;
import app.settings.EnumPreferenceState;
import settings.ProxySettingsParts;
import settings.ValueTexts;
import util.CookieParser;

import java.net.Proxy;
import java.util.Collection;
import java.util.Map;

public abstract class ProxySettingsScreen {
    public static final void Content(e3.C_2 navController, r5.e_2 scrollBehavior, U.p_2 composer, int changed) {
        composer.U(-200975462);

        // Account name, email, channel handle and cookie all default to "", so a fresh install reads as signed out.
        PreferenceState accountNamePref = PreferenceStore.remember(PreferenceKeys.ACCOUNT_NAME_KEY, "", composer);
        PreferenceState accountEmailPref = PreferenceStore.remember(PreferenceKeys.ACCOUNT_EMAIL_KEY, "", composer);
        PreferenceState channelHandlePref = PreferenceStore.remember(PreferenceKeys.CHANNEL_HANDLE_KEY, "", composer);
        PreferenceState cookiePref = PreferenceStore.remember(PreferenceKeys.COOKIE_KEY, "", composer);
        String cookie = (String) cookiePref.state.getValue();
        composer.S(-2061568058);
        boolean cookieChanged = composer.f(cookie);
        Object loggedIn = composer.I();
        U.Q_2 empty = U.l_2.a;
        // The SAPISID check reruns only when composer.f(cookie) is true or composer.I() returned
        // the U.l_2.a sentinel; otherwise the earlier Boolean is reused.
        if (cookieChanged || loggedIn == empty) {
            // Signed in when the stored cookie carries a SAPISID entry
            loggedIn = CookieParser.parse((String) cookiePref.state.getValue()).containsKey("SAPISID");
            composer.c0(loggedIn);
        }
        boolean signedIn = (Boolean) loggedIn;
        composer.q(false);
        // Both content lists default to the literal "system" until the user picks an option.
        PreferenceState languagePref = PreferenceStore.remember(PreferenceKeys.CONTENT_LANGUAGE_KEY, "system", composer);
        String language = (String) languagePref.state.getValue();
        // Every SetterLambda here takes 17 and its own PreferenceState, so each callback is tied
        // to the preference it was built with.
        SetterLambda onTypeChange = new SetterLambda(17, languagePref);
        PreferenceState countryPref = PreferenceStore.remember(PreferenceKeys.CONTENT_COUNTRY_KEY, "system", composer);
        String country = (String) countryPref.state.getValue();
        SetterLambda onType2Change = new SetterLambda(17, countryPref);
        // Defaults differ per switch: hide explicit and proxy start off, the two histories start on.
        PreferenceState remember5 = PreferenceStore.remember(PreferenceKeys.HIDE_EXPLICIT_KEY, false, composer);
        boolean booleanValue = (Boolean) remember5.state.getValue();
        SetterLambda onFlagAChange = new SetterLambda(17, remember5);
        PreferenceState remember6 = PreferenceStore.remember(PreferenceKeys.ENABLE_HISTORY_KEY, true, composer);
        boolean booleanValue2 = (Boolean) remember6.state.getValue();
        SetterLambda onFlagBChange = new SetterLambda(17, remember6);
        PreferenceState remember7 = PreferenceStore.remember(PreferenceKeys.SAVE_SEARCH_HISTORY_KEY, true, composer);
        boolean booleanValue3 = (Boolean) remember7.state.getValue();
        SetterLambda onFlagCChange = new SetterLambda(17, remember7);
        PreferenceState remember8 = PreferenceStore.remember(PreferenceKeys.PROXY_ENABLED_KEY, false, composer);
        boolean booleanValue4 = (Boolean) remember8.state.getValue();
        SetterLambda onFlagDChange = new SetterLambda(17, remember8);

        // The proxy type is read as a Proxy.Type name under PROXY_TYPE_KEY, with HTTP as its
        // default, instead of going through PreferenceStore.remember.
        H1.e_2 proxyTypeKey = PreferenceKeys.PROXY_TYPE_KEY;
        Proxy.Type type = Proxy.Type.HTTP;
        composer.S(-1649000932);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object rememberedScope = composer.I();
        // The scope is the .f field of the remembered holder, or of a new one from
        // ClassUtils.rememberScopeHolder when the sentinel was returned.
        kotlinx.coroutines.CoroutineScope coroutineScope = ((U.CompositionScopedCoroutineScopeCanceller) (rememberedScope == empty
                ? ClassUtils.rememberScopeHolder(U.d_2.B(composer), composer)
                : rememberedScope)).f;
        // Stored proxy type, falling back to HTTP when missing or unknown
        String str3 = (String) PreferenceStore.get(PreferenceStore.dataStore(context), proxyTypeKey);
        // A stored "SOCKS" yields Proxy.Type.SOCKS. A stored "socks" is rejected by the
        // case-sensitive valueOf, so it gives HTTP, as a missing value does.
        Proxy.Type storedType;
        if (str3 != null) {
            try {
                storedType = Proxy.Type.valueOf(str3);
            } catch (IllegalArgumentException unused) {
                storedType = type;
            }
        } else {
            storedType = type;
        }
        composer.S(-566097505);
        Object rememberedFlow = composer.I();
        // The flow is built only on the sentinel path, so later compositions keep the context and
        // key from the composition that built it.
        if (rememberedFlow == empty) {
            ob.f_2 data = PreferenceStore.dataStore(context).getData();
            rememberedFlow = ob.q_2.l(new EnumPreferenceFlow(data, proxyTypeKey, type, 0));
            composer.c0(rememberedFlow);
        }
        ob.f_2 typeFlow = (ob.f_2) rememberedFlow;
        composer.q(false);
        U.X_2 typeState = U.d_2.w(typeFlow, storedType, null, composer, 8, 2);
        composer.S(-566091090);
        Object rememberedState = composer.I();
        // EnumPreferenceState is likewise made only on the sentinel path and keeps the typeState,
        // scope, context and key it was built with. Its current() supplies the proxyType handed to
        // the proxy block.
        if (rememberedState == empty) {
            rememberedState = new EnumPreferenceState((androidx.compose.runtime.MutableState) typeState, coroutineScope, context, proxyTypeKey);
            composer.c0(rememberedState);
        }
        EnumPreferenceState enumPreferenceState1 = (EnumPreferenceState) rememberedState;
        // These two composer.q(false) calls match the composer.S keys -566091090 and -1649000932,
        // innermost first.
        composer.q(false);
        composer.q(false);
        Proxy.Type proxyType = (Proxy.Type) enumPreferenceState1.current();
        EnumSetterLambda onProxyTypeChange = new EnumSetterLambda(26, enumPreferenceState1);
        // The proxy address defaults to the literal "host:port" until another value is stored.
        PreferenceState proxyUrlPref = PreferenceStore.remember(PreferenceKeys.PROXY_URL_KEY, "host:port", composer);
        String host = (String) proxyUrlPref.state.getValue();
        SetterLambda onHostChange = new SetterLambda(17, proxyUrlPref);

        g0.ModifierCompanion modifier = g0.ModifierCompanion.f;
        U.ProvidableCompositionLocal insetsLocal = AppLocals.windowInsets;
        C.j0_2 insets = (C.j0_2) composer.k(insetsLocal);
        int sides = C.d_2.g | 0x20;
        g0.q_2 columnModifier = z5.Q5_2.b(C.p0_2.a(modifier, new C.Q_2(insets, sides)), z5.Q5_2.a(composer));
        C.B_2 measurePolicy = C.z_2.a(C.l_2.c, g0.b_2.P, composer, 0);
        int keyHash = composer.P;
        U.PersistentCompositionLocalMap localMap = composer.m();
        g0.q_2 materialized = g0.a_2.d(composer, columnModifier);
        F0.ComposeUiNode.c.getClass();
        F0.n_2 factory = F0.i_2.b;
        // When composer.O is true the node comes from F0.i_2.b; otherwise composer.f0() is called.
        // The measure policy, local map, key hash and materialized modifier are then applied in
        // that order. The key hash is applied only when composer.O is true or composer.I() differs
        // from keyHash.
        composer.W();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.f0();
        }
        U.d_2.W(composer, F0.i_2.e, measurePolicy);
        U.d_2.W(composer, F0.i_2.d, localMap);
        F0.h_2 setKeyHash = F0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.I(), keyHash)) {
            ClassUtils.setKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        U.d_2.W(composer, F0.i_2.c, materialized);
        // Insets are read again for the first child, which uses the side value 16 rather than the
        // column's sides.
        C.j0_2 topInsets = (C.j0_2) composer.k(insetsLocal);
        C.d_2.b(composer, C.p0_2.a(modifier, new C.Q_2(topInsets, 16)));

        // The title lambda gets the account name state and signedIn, and the row's action is
        // NavigateLambda(navController, 6) whether or not the user is signed in.
        c0.a_2 accountTitle = c0.ComposableLambdaKt.c(-1158883655, new AccountTitleLambda(0, accountNamePref, signedIn), composer);
        // Summary is the first non-empty value of ACCOUNT_EMAIL_KEY, then CHANNEL_HANDLE_KEY; it is null when signed
        // out or when both are empty.
        String str5;
        // A signed-in user with an empty email and handle "@name" gets "@name" as the summary;
        // with both empty it stays null.
        if (signedIn) {
            str5 = (String) accountEmailPref.state.getValue();
            if (str5.length() <= 0) {
                str5 = null;
            }
            if (str5 == null) {
                str5 = (String) channelHandlePref.state.getValue();
                if (str5.length() <= 0) {
                    str5 = null;
                }
            }
        } else {
            str5 = null;
        }

        PreferenceWidgets.preference(null, accountTitle, str5, ProxySettingsParts.accountIcon, null,
                new NavigateLambda(navController, 6), false, composer, 24624, 169);
        // "SYSTEM_DEFAULT" is always the first option, ahead of the keys of LANGUAGE_OPTIONS.
        PreferenceWidgets.listPreference(null, ProxySettingsParts.contentLanguageTitle, ProxySettingsParts.contentLanguageIcon, language,
                kotlin.collections.CollectionsKt.plus((Collection) kotlin.collections.CollectionsKt.listOf("SYSTEM_DEFAULT"),
                        (Iterable) kotlin.collections.CollectionsKt.sorted((Iterable) ((Map) PreferenceKeys.LANGUAGE_OPTIONS).keySet())),
                ValueTexts.languageText, onTypeChange, false, composer, 33200, 129);
        // Country options follow the same rule, so keys "US" and "DE" give SYSTEM_DEFAULT, DE, US;
        // a choice goes through onType2Change.
        PreferenceWidgets.listPreference(null, ProxySettingsParts.contentCountryTitle, ProxySettingsParts.contentCountryIcon, country,
                kotlin.collections.CollectionsKt.plus((Collection) kotlin.collections.CollectionsKt.listOf("SYSTEM_DEFAULT"),
                        (Iterable) kotlin.collections.CollectionsKt.sorted((Iterable) ((Map) PreferenceKeys.COUNTRY_OPTIONS).keySet())),
                ValueTexts.countryText, onType2Change, false, composer, 33200, 129);
        // Switches are shown in the order hide explicit, search history, listening history, not the order their states are read above.
        PreferenceWidgets.switchPreference(null, ProxySettingsParts.hideExplicitTitle, null, ProxySettingsParts.hideExplicitIcon,
                booleanValue, onFlagAChange, false, composer, 3120, 69);
        PreferenceWidgets.switchPreference(null, ProxySettingsParts.searchHistoryTitle, null, ProxySettingsParts.searchHistoryIcon,
                booleanValue3, onFlagCChange, false, composer, 3120, 69);
        PreferenceWidgets.switchPreference(null, ProxySettingsParts.historyTitle, null, ProxySettingsParts.historyIcon,
                booleanValue2, onFlagBChange, false, composer, 3120, 69);
        // The "PROXY" header sits above the proxy switch and the block it reveals.
        PreferenceWidgets.category("PROXY", null, composer, 6);

        // The proxy switch and the block below read the same booleanValue4, so both follow the
        // stored proxy flag within one composition.
        PreferenceWidgets.switchPreference(null, ProxySettingsParts.proxyTitle, null, ProxySettingsParts.proxyIcon,
                booleanValue4, onFlagDChange, false, composer, 3120, 69);
        // Proxy type and address are only shown while the proxy is enabled
        androidx.compose.animation.a_2.b(booleanValue4, null, null, null, null,
                c0.ComposableLambdaKt.c(-1703894772, new ContentLambda(proxyType, onProxyTypeChange, host, onHostChange, 10), composer),
                composer, 1572870);

        // The app bar is emitted after composer.q(true), not among the column's children, and
        // receives the scrollBehavior passed in.
        composer.q(true);

        Q.AppBarKt.b(ProxySettingsParts.screenTitle, null,
                c0.ComposableLambdaKt.c(-998457888, new BackButtonLambda(navController, 10), composer), null, 0.0F, null, null,
                scrollBehavior, composer, 390, 122);

        // The restart scope, when present, receives a RestartLambda holding the navController,
        // scrollBehavior and changed value of this call.
        U.RecomposeScopeImpl restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(navController, scrollBehavior, changed, 21);
        }
    }
}
