/*
 * Composable screen for viewing stored access and refresh tokens and entering new ones by hand.
 * Both stored tokens and three protection flags are read from preferences as ValueState objects;
 * each flag feeds a switch through a ToggleCallback built over its own state. Two editable text
 * states are seeded from the stored tokens on first composition only. A scrolling column shows a
 * navigation item, the switches, the stored tokens or a placeholder, two full-width text fields
 * and a save button whose callback is built over both input states and both stored-token states. A
 * Scaffold with a top bar follows the column.
 */
package app.about;

import app.config.PrefKeys;
import app.dialog.MultiStateCallback;
import app.dialog.ToggleCallback;
import app.dialog.ValueCallback;
import app.menu.NavAction;
import app.menu.NavLambda;
import app.menu.NavLambdaBlock;
import app.preferences.PreferenceStates;
import app.preferences.ValueState;
import app.settings.TokenComposables;
import app.ui.AppCompositionLocals;
import functions.ClickCallback;
import kotlin.jvm.functions.Function1;
import helpers.GroupHelper;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.InsetsPadding;
import layout.LayoutUtils;
import layout.LimitInsets;
import layout.WindowInsets;
import material.ButtonKt;
import material.ScaffoldKt;
import material.Text;
import material.TextFieldKt;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import navigation.NavController;
import node.ComposeNodeProperties;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import appset.ContentPadding;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EqualityPolicy;
import runtime.MutableState;
import runtime.RecomposeScope;
import scroll.ScrollKt;
import util.ClassUtils;

public abstract class TokenEntryScreenKt {
    public static final void TokenEntryScreen(final NavController navController, final ContentPadding scrollBehavior, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(-372962956);
        // Both tokens default to the empty string when no preference value exists, which the
        // display below treats as "no token".
        ValueState storedAccessToken = PreferenceStates.remember(PrefKeys.accessToken, "", composer);
        ValueState storedRefreshToken = PreferenceStates.remember(PrefKeys.refreshToken, "", composer);
        ValueState isStoredAccessTokenProtected = PreferenceStates.remember(PrefKeys.storedAccessTokenProtected, false, composer);
        boolean storedAccessTokenValue = ((Boolean) isStoredAccessTokenProtected.state.getValue()).booleanValue();
        // Each switch shows the flag's current value and gets a ToggleCallback over that same
        // preference state.
        ToggleCallback onStoredAccessTokenCheckedChange = new ToggleCallback(17, isStoredAccessTokenProtected);
        ValueState isStoredRefreshTokenProtected = PreferenceStates.remember(PrefKeys.storedRefreshTokenProtected, false, composer);
        boolean storedRefreshTokenValue = ((Boolean) isStoredRefreshTokenProtected.state.getValue()).booleanValue();
        ToggleCallback onStoredRefreshTokenCheckedChange = new ToggleCallback(17, isStoredRefreshTokenProtected);
        composer.startReplaceGroup(1374412680);
        Object objI = composer.rememberedValue();
        EqualityPolicy empty = ComposerEmpty.EMPTY;
        if (objI == empty) {
            // The input is seeded from the stored token only while the slot is empty; afterwards
            // the remembered state is kept, so a stored token that changes later does not
            // overwrite what the user is typing.
            objI = ComposeUtils.mutableStateOf((String) storedAccessToken.state.getValue(), EqualityPolicy.STRUCTURAL);
            composer.updateRememberedValue(objI);
        }
        final MutableState accessInput = (MutableState) objI;
        // The refresh input follows the same seed-once rule under its own group key.
        Object objB = GroupHelper.nextGroupValue(1374414953, composer, false);
        if (objB == empty) {
            objB = ComposeUtils.mutableStateOf((String) storedRefreshToken.state.getValue(), EqualityPolicy.STRUCTURAL);
            composer.updateRememberedValue(objB);
        }
        final MutableState refreshInput = (MutableState) objB;
        composer.end(false);
        ValueState isInputAccessTokenProtected = PreferenceStates.remember(PrefKeys.inputAccessTokenProtected, false, composer);
        boolean inputAccessTokenValue = ((Boolean) isInputAccessTokenProtected.state.getValue()).booleanValue();
        ToggleCallback onInputAccessTokenCheckedChange = new ToggleCallback(17, isInputAccessTokenProtected);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        CompositionLocal insetsLocal = AppCompositionLocals.localInsets;
        WindowInsets windowInsets = (WindowInsets) composer.consume(insetsLocal);
        // Inset padding for the column is limited to the horizontal sides combined with the extra
        // flag in this mask.
        int sides = LayoutUtils.HORIZONTAL | 0x20;
        // Inset padding is applied before the vertical scroll, so the padding stays outside the
        // scrolling region; the 16 padding added next sits inside it.
        Modifier scrolled = ScrollKt.verticalScroll(InsetsPadding.windowInsetsPadding(modifier, new LimitInsets(windowInsets, sides)), ScrollKt.rememberScrollState(composer));
        float largeGap = 16;
        Modifier padded = androidx.compose.foundation.layout.a_2.i(scrolled, largeGap);
        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
        // The key hash, the current locals and the materialized modifier are gathered before the
        // node is opened, because the setters below apply them to the node.
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierFactory.materialize(composer, padded);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = ComposeNodeProperties.CONSTRUCTOR;
        // Column node: create or reuse, then apply its properties
        composer.startReusableNode();
        // A new node is created on first insertion; on later passes the existing node is reused
        // and only updated.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposeUtils.setNode(composer, ComposeNodeProperties.SET_MEASURE_POLICY, measurePolicy);
        ComposeUtils.setNode(composer, ComposeNodeProperties.SET_RESOLVED_LOCALS, localMap);
        NodeSetter setKeyHash = ComposeNodeProperties.SET_KEY_HASH;
        // The key hash is written only when the node is new or when it differs from the remembered
        // value, which avoids redundant updates.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ClassUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        ComposeUtils.setNode(composer, ComposeNodeProperties.SET_MODIFIER, materialized);
        WindowInsets windowInsets1 = (WindowInsets) composer.consume(insetsLocal);
        // Leading spacer sized by the window insets limited to a different side mask, then the
        // screen title from a string resource.
        LayoutUtils.spacer(composer, InsetsPadding.windowInsetsPadding(modifier, new LimitInsets(windowInsets1, 16)));
        Text.Text(StringResources.get(2131689699, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        float smallGap = 8;
        LayoutUtils.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
        // The navigation item's action is built over the nav controller and runs when the item is
        // clicked.
        SettingsItems.navigationItem(null, TokenComposables.navigateLabel, null, TokenComposables.navigateIcon, null, new NavAction(navController, 8), false, composer, 24624, 173);
        SettingsItems.switchItem(null, TokenComposables.storedAccessLabel, null, TokenComposables.storedAccessIcon, storedAccessTokenValue, onStoredAccessTokenCheckedChange, false, composer, 3120, 69);
        SettingsItems.switchItem(null, TokenComposables.storedRefreshLabel, StringResources.get(2131689830, composer), TokenComposables.storedRefreshIcon, storedRefreshTokenValue, onStoredRefreshTokenCheckedChange, false, composer, 3120, 65);
        SettingsItems.switchItem(null, TokenComposables.inputAccessLabel, StringResources.get(2131689531, composer), TokenComposables.inputAccessIcon, inputAccessTokenValue, onInputAccessTokenCheckedChange, false, composer, 3120, 65);
        Text.Text("Access Token:", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        String token = (String) storedAccessToken.state.getValue();
        // An empty stored token becomes null and then the placeholder; for example "" shows "No
        // token available", while "abc" is shown as is.
        if (token.length() <= 0) {
            token = null;
        }
        if (token == null) {
            token = "No token available";
        }
        Text.Text(token, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        LayoutUtils.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
        Text.Text("Refresh Token:", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        String token1 = (String) storedRefreshToken.state.getValue();
        // The refresh token uses the same empty-to-placeholder rule in a single conditional
        // expression.
        String str = token1.length() <= 0 ? null : token1;
        if (str == null) {
            str = "No token available";
        }
        Text.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        LayoutUtils.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeGap));
        Text.Text("Enter Access Token Manually:", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        String value = (String) accessInput.getValue();
        Modifier fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
        composer.startReplaceGroup(75446585);
        Object objI2 = composer.rememberedValue();
        if (objI2 == empty) {
            // The change callback is created once and wraps the remembered access input state, so
            // field edits go to that state rather than straight to preferences.
            objI2 = new ValueCallback(accessInput, 9);
            composer.updateRememberedValue(objI2);
        }
        Function1 onAccessInputChange = (Function1) objI2;
        composer.end(false);
        TextFieldKt.TextField(value, onAccessInputChange, fullWidth, false, null, TokenComposables.accessTokenFieldLabel, null, null, null, 0, 0, null, null, composer, 1573296);
        LayoutUtils.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, smallGap));
        Text.Text("Enter Refresh Token Manually:", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        String value2 = (String) refreshInput.getValue();
        Modifier fullWidth2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
        composer.startReplaceGroup(75456666);
        Object objI3 = composer.rememberedValue();
        if (objI3 == empty) {
            // The refresh field gets its own once-created callback over the refresh input state.
            objI3 = new ValueCallback(refreshInput, 10);
            composer.updateRememberedValue(objI3);
        }
        Function1 onRefreshInputChange = (Function1) objI3;
        composer.end(false);
        TextFieldKt.TextField(value2, onRefreshInputChange, fullWidth2, false, null, TokenComposables.refreshTokenFieldLabel, null, null, null, 0, 0, null, null, composer, 1573296);
        LayoutUtils.spacer(composer, androidx.compose.foundation.layout.c_2.d(modifier, largeGap));
        composer.startReplaceGroup(75465270);
        // Only the stored-token states are change keys; the input states are remembered objects
        // that never change identity, so they need no check.
        boolean cs = composer.changed(storedAccessToken) | composer.changed(storedRefreshToken);
        Object objI4 = composer.rememberedValue();
        if (cs || objI4 == empty) {
            objI4 = new MultiStateCallback(accessInput, storedAccessToken, refreshInput, storedRefreshToken, 23);
            composer.updateRememberedValue(objI4);
        }
        ClickCallback onClickCallback = (ClickCallback) objI4;
        composer.end(false);
        ButtonKt.Button(onClickCallback, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), false, null, null, null, null, null, TokenComposables.saveButtonContent, composer, 805306416, 508);
        // Closing with true ends the column node opened above; the Scaffold below is emitted after
        // it.
        composer.end(true);
        ScaffoldKt.Scaffold(TokenComposables.topBar, null, ComposableLambdas.rememberLambda(-1170445382, new NavLambda(navController, 14), composer), null, 0.0f, null, null, scrollBehavior, composer, 390, 122);
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures the nav controller, the scroll behaviour and the flags so
            // the screen can recompose itself.
            recomposeScope.block = new NavLambdaBlock(navController, scrollBehavior, changed, 24);
        }
    }
}
