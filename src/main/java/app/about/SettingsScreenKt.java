/*
 * Builds the settings screen by reading two boolean preferences and four enum preferences,
 * deriving an effective dark-theme flag, and laying out grouped preference rows in a column
 * followed by a top app bar. Every enum preference goes through the same sequence. A synchronous
 * read of the stored name gives the initial value, and a remembered flow over the DataStore data
 * feeds a state. A remembered holder built from that state supplies the row's value, and a
 * ValueSetterLambda wraps it as the change callback. The rows then use these values in order, and
 * the display-style value also feeds a choice dialog that its row opens.
 */
package app.about;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import actions.DialogVisibilityLambda;
import components.ChoiceListLambda;
import components.PreferenceFlow;
import components.PreferenceLambda;
import components.ToggleContentLambda;
import components.ValueIconLambda;
import components.ValueSetterLambda;
import composeutil.BranchOutlines;
import constants.SliderStyle;
import constants.ItemSize;
import constants.PreferenceKeys;
import dialogs.DialogButtonsLambda;
import functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import locals.AppLocals;
import material.AppBarKt;
import material3.TopAppBarScrollBehavior;
import outlines.ComposeOutlines;
import preferences.PreferenceState;
import preferences.PreferenceStoreKt;
import resources.StringOutlines;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;
import screens.NavigationIconLambda;
import screens.ScreenRestartLambda;
import screens.StateInitLambda;
import settings.DefaultScreen;
import settings.DefaultScreenPreference;
import settings.DisplayStylePreference;
import settings.ItemSizePreference;
import app.settings.LayoutOption;
import settings.LayoutOptionPreference;
import settings.SettingsComposables;
import settings.SettingsValueTexts;
import app.settings.ThemeMode;
import settings.ThemeModePreference;

public abstract class SettingsScreenKt {
    /**
     * Apart from the restart block, the navigation controller is used only for the app bar's
     * navigation icon and the scroll behavior only for the app bar itself; every preference is
     * read from the DataStore through the current Context.
     */
    public static final void SettingsContent(e3.C_2 navController, TopAppBarScrollBehavior scrollBehavior, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1519009208);
        // When nothing is stored, the theme switch defaults to true and the dynamic theme switch
        // below defaults to false; both read their current value through state.state and wrap the
        // preference state in a PreferenceLambda as the toggle callback.
        PreferenceState themeModeState = PreferenceStoreKt.rememberPreference(PreferenceKeys.ThemeSwitchKey, Boolean.TRUE, composer);
        boolean themeEnabled = (Boolean) themeModeState.state.getValue();
        PreferenceLambda onThemeToggle = new PreferenceLambda(17, themeModeState);
        H1.e_2 themeModeKey = PreferenceKeys.ThemeModeKey;
        ThemeMode defaultThemeMode = ThemeMode.AUTO;
        // The group keys -1649000932, -566097505 and -566091090 are reused for each of the four
        // enum preferences, and each block closes its inner group and then this outer group with
        // two end calls, so the start and end calls must stay paired when one block is edited.
        composer.startReplaceGroup(-1649000932);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object themeScopeHolder = composer.rememberedValue();
        U.Q_2 empty = U.l_2.a;
        // The scope comes from the remembered holder when one exists; when the slot is empty, the
        // holder returned by rememberCompositionScope is used instead, and in both cases its field
        // f is the CoroutineScope that the holder below receives.
        kotlinx.coroutines.CoroutineScope themeScope = ((U.CompositionScopedCoroutineScopeCanceller) (themeScopeHolder == empty ? ComposeOutlines.rememberCompositionScope(U.d_2.B(composer), composer) : themeScopeHolder)).f;
        // The stored name is read synchronously on every composition, not only the first, and is
        // passed as the initial value to the flow-based state below.
        String storedThemeMode = (String) PreferenceStoreKt.get(PreferenceStoreKt.getDataStore(context), themeModeKey);
        ThemeMode initialThemeMode;
        // Worked cases: nothing stored gives AUTO; a stored "ON" gives ThemeMode.ON through
        // valueOf; a name that matches no constant makes valueOf throw IllegalArgumentException,
        // which is caught and also falls back to AUTO.
        if (storedThemeMode == null) {
            initialThemeMode = defaultThemeMode;
        } else {
            try {
                initialThemeMode = ThemeMode.valueOf(storedThemeMode);
            } catch (IllegalArgumentException ignored) {
                initialThemeMode = defaultThemeMode;
            }
        }
        composer.startReplaceGroup(-566097505);
        Object themeFlowValue = composer.rememberedValue();
        // The flow over the DataStore data is built only when the slot is empty, so later
        // compositions pass the same flow object on instead of a new one each time.
        if (themeFlowValue == empty) {
            ob.f_2 data = PreferenceStoreKt.getDataStore(context).getData();
            themeFlowValue = ob.q_2.l(new PreferenceFlow(data, themeModeKey, 19));
            composer.updateRememberedValue(themeFlowValue);
        }
        ob.f_2 themeModeFlow = (ob.f_2) themeFlowValue;
        composer.end(false);
        U.X_2 themeModeFlowState = U.d_2.w(themeModeFlow, initialThemeMode, null, composer, 8, 2);
        composer.startReplaceGroup(-566091090);
        Object themeHolder = composer.rememberedValue();
        // The holder is created once, with the state, scope, Context and key captured at that
        // moment; later compositions reuse it and never rebuild it from newer inputs.
        if (themeHolder == empty) {
            themeHolder = new ThemeModePreference(themeModeFlowState, themeScope, context, themeModeKey);
            composer.updateRememberedValue(themeHolder);
        }
        ThemeModePreference themeModePreference = (ThemeModePreference) themeHolder;
        composer.end(false);
        composer.end(false);
        ThemeMode themeMode = (ThemeMode) themeModePreference.h();
        ValueSetterLambda onThemeModeChange = new ValueSetterLambda(22, themeModePreference);
        PreferenceState dynamicThemeState = PreferenceStoreKt.rememberPreference(PreferenceKeys.DynamicThemeKey, Boolean.FALSE, composer);
        boolean dynamicTheme = (Boolean) dynamicThemeState.state.getValue();
        PreferenceLambda onDynamicThemeToggle = new PreferenceLambda(17, dynamicThemeState);
        H1.e_2 layoutOptionKey = PreferenceKeys.LayoutOptionKey;
        // Starts at CENTER and is overwritten only by a stored name that valueOf accepts; an
        // absent or unknown name leaves CENTER, the same fallback the theme block writes out
        // explicitly.
        LayoutOption initialLayoutOption = LayoutOption.CENTER;
        composer.startReplaceGroup(-1649000932);
        Context layoutContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object layoutScopeHolder = composer.rememberedValue();
        kotlinx.coroutines.CoroutineScope layoutScope = ((U.CompositionScopedCoroutineScopeCanceller) (layoutScopeHolder == empty ? ComposeOutlines.rememberCompositionScope(U.d_2.B(composer), composer) : layoutScopeHolder)).f;
        String storedLayoutOption = (String) PreferenceStoreKt.get(PreferenceStoreKt.getDataStore(layoutContext), layoutOptionKey);
        if (storedLayoutOption != null) {
            try {
                initialLayoutOption = LayoutOption.valueOf(storedLayoutOption);
            } catch (IllegalArgumentException ignored) {}
        }
        composer.startReplaceGroup(-566097505);
        Object layoutFlowValue = composer.rememberedValue();
        if (layoutFlowValue == empty) {
            ob.f_2 data = PreferenceStoreKt.getDataStore(layoutContext).getData();
            layoutFlowValue = ob.q_2.l(new PreferenceFlow(data, layoutOptionKey, 20));
            composer.updateRememberedValue(layoutFlowValue);
        }
        ob.f_2 layoutOptionFlow = (ob.f_2) layoutFlowValue;
        composer.end(false);
        U.X_2 layoutOptionFlowState = U.d_2.w(layoutOptionFlow, initialLayoutOption, null, composer, 8, 2);
        composer.startReplaceGroup(-566091090);
        Object layoutHolder = composer.rememberedValue();
        if (layoutHolder == empty) {
            layoutHolder = new LayoutOptionPreference(layoutOptionFlowState, layoutScope, layoutContext, layoutOptionKey);
            composer.updateRememberedValue(layoutHolder);
        }
        LayoutOptionPreference layoutOptionPreference = (LayoutOptionPreference) layoutHolder;
        composer.end(false);
        composer.end(false);
        LayoutOption layoutOption = (LayoutOption) layoutOptionPreference.h();
        ValueSetterLambda onLayoutOptionChange = new ValueSetterLambda(23, layoutOptionPreference);
        H1.e_2 displayStyleKey = PreferenceKeys.DisplayStyleKey;
        // Same fallback rule with DEFAULT: a stored name is used only when it matches a
        // SliderStyle constant exactly.
        SliderStyle initialDisplayStyle = SliderStyle.DEFAULT;
        composer.startReplaceGroup(-1649000932);
        Context styleContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object styleScopeHolder = composer.rememberedValue();
        kotlinx.coroutines.CoroutineScope styleScope = ((U.CompositionScopedCoroutineScopeCanceller) (styleScopeHolder == empty ? ComposeOutlines.rememberCompositionScope(U.d_2.B(composer), composer) : styleScopeHolder)).f;
        String storedDisplayStyle = (String) PreferenceStoreKt.get(PreferenceStoreKt.getDataStore(styleContext), displayStyleKey);
        if (storedDisplayStyle != null) {
            try {
                initialDisplayStyle = SliderStyle.valueOf(storedDisplayStyle);
            } catch (IllegalArgumentException ignored) {}
        }
        composer.startReplaceGroup(-566097505);
        Object styleFlowValue = composer.rememberedValue();
        if (styleFlowValue == empty) {
            ob.f_2 data = PreferenceStoreKt.getDataStore(styleContext).getData();
            styleFlowValue = ob.q_2.l(new PreferenceFlow(data, displayStyleKey, 21));
            composer.updateRememberedValue(styleFlowValue);
        }
        ob.f_2 displayStyleFlow = (ob.f_2) styleFlowValue;
        composer.end(false);
        U.X_2 displayStyleFlowState = U.d_2.w(displayStyleFlow, initialDisplayStyle, null, composer, 8, 2);
        composer.startReplaceGroup(-566091090);
        Object styleHolder = composer.rememberedValue();
        if (styleHolder == empty) {
            styleHolder = new DisplayStylePreference(displayStyleFlowState, styleScope, styleContext, displayStyleKey);
            composer.updateRememberedValue(styleHolder);
        }
        DisplayStylePreference displayStylePreference = (DisplayStylePreference) styleHolder;
        composer.end(false);
        composer.end(false);
        SliderStyle displayStyle = (SliderStyle) displayStylePreference.h();
        ValueSetterLambda onDisplayStyleChange = new ValueSetterLambda(24, displayStylePreference);
        H1.e_2 defaultScreenKey = PreferenceKeys.DefaultScreenKey;
        // The default screen falls back to HOME under the same valueOf rule, and the item size
        // below falls back to SMALL.
        DefaultScreen initialDefaultScreen = DefaultScreen.HOME;
        composer.startReplaceGroup(-1649000932);
        Context screenContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object screenScopeHolder = composer.rememberedValue();
        kotlinx.coroutines.CoroutineScope screenScope = ((U.CompositionScopedCoroutineScopeCanceller) (screenScopeHolder == empty ? ComposeOutlines.rememberCompositionScope(U.d_2.B(composer), composer) : screenScopeHolder)).f;
        String storedDefaultScreen = (String) PreferenceStoreKt.get(PreferenceStoreKt.getDataStore(screenContext), defaultScreenKey);
        if (storedDefaultScreen != null) {
            try {
                initialDefaultScreen = DefaultScreen.valueOf(storedDefaultScreen);
            } catch (IllegalArgumentException ignored) {}
        }
        composer.startReplaceGroup(-566097505);
        Object screenFlowValue = composer.rememberedValue();
        if (screenFlowValue == empty) {
            ob.f_2 data = PreferenceStoreKt.getDataStore(screenContext).getData();
            screenFlowValue = ob.q_2.l(new PreferenceFlow(data, defaultScreenKey, 22));
            composer.updateRememberedValue(screenFlowValue);
        }
        ob.f_2 defaultScreenFlow = (ob.f_2) screenFlowValue;
        composer.end(false);
        U.X_2 defaultScreenFlowState = U.d_2.w(defaultScreenFlow, initialDefaultScreen, null, composer, 8, 2);
        composer.startReplaceGroup(-566091090);
        Object screenHolder = composer.rememberedValue();
        if (screenHolder == empty) {
            screenHolder = new DefaultScreenPreference(defaultScreenFlowState, screenScope, screenContext, defaultScreenKey);
            composer.updateRememberedValue(screenHolder);
        }
        DefaultScreenPreference defaultScreenPreference = (DefaultScreenPreference) screenHolder;
        composer.end(false);
        composer.end(false);
        DefaultScreen defaultScreen = (DefaultScreen) defaultScreenPreference.h();
        ValueSetterLambda onDefaultScreenChange = new ValueSetterLambda(25, defaultScreenPreference);
        H1.e_2 itemSizeKey = PreferenceKeys.ItemSizeKey;
        ItemSize initialItemSize = ItemSize.SMALL;
        composer.startReplaceGroup(-1649000932);
        Context sizeContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Object sizeScopeHolder = composer.rememberedValue();
        kotlinx.coroutines.CoroutineScope sizeScope = ((U.CompositionScopedCoroutineScopeCanceller) (sizeScopeHolder == empty ? ComposeOutlines.rememberCompositionScope(U.d_2.B(composer), composer) : sizeScopeHolder)).f;
        String storedItemSize = (String) PreferenceStoreKt.get(PreferenceStoreKt.getDataStore(sizeContext), itemSizeKey);
        if (storedItemSize != null) {
            try {
                initialItemSize = ItemSize.valueOf(storedItemSize);
            } catch (IllegalArgumentException ignored) {}
        }
        composer.startReplaceGroup(-566097505);
        Object sizeFlowValue = composer.rememberedValue();
        if (sizeFlowValue == empty) {
            ob.f_2 data = PreferenceStoreKt.getDataStore(sizeContext).getData();
            sizeFlowValue = ob.q_2.l(new PreferenceFlow(data, itemSizeKey, 23));
            composer.updateRememberedValue(sizeFlowValue);
        }
        ob.f_2 itemSizeFlow = (ob.f_2) sizeFlowValue;
        composer.end(false);
        U.X_2 itemSizeFlowState = U.d_2.w(itemSizeFlow, initialItemSize, null, composer, 8, 2);
        composer.startReplaceGroup(-566091090);
        Object sizeHolder = composer.rememberedValue();
        if (sizeHolder == empty) {
            sizeHolder = new ItemSizePreference(itemSizeFlowState, sizeScope, sizeContext, itemSizeKey);
            composer.updateRememberedValue(sizeHolder);
        }
        ItemSizePreference itemSizePreference = (ItemSizePreference) sizeHolder;
        composer.end(false);
        composer.end(false);
        ItemSize itemSize = (ItemSize) itemSizePreference.h();
        ValueSetterLambda onItemSizeChange = new ValueSetterLambda(21, itemSizePreference);
        boolean darkTheme = z5.O5_2.a(composer);
        composer.startReplaceGroup(1482889213);
        // The derived flag is recomputed only when the theme mode or the value from z5.O5_2.a
        // changes, and is cached otherwise. Worked cases: AUTO keeps that value, ON forces true,
        // and any other mode forces false.
        boolean darkInputsChanged = composer.changed(themeMode) | composer.changed(darkTheme);
        Object darkValue = composer.rememberedValue();
        if (darkInputsChanged || darkValue == empty) {
            // Follows the system setting unless a theme mode is chosen
            if (themeMode != defaultThemeMode) {
                if (themeMode == ThemeMode.ON) {
                    darkTheme = true;
                } else {
                    darkTheme = false;
                }
            }
            darkValue = darkTheme;
            composer.updateRememberedValue(darkValue);
        }
        boolean useDarkTheme = (Boolean) darkValue;
        composer.end(false);
        Object[] dialogInputs = new Object[0];
        composer.startReplaceGroup(1482895131);
        Object dialogInit = composer.rememberedValue();
        if (dialogInit == empty) {
            dialogInit = new StateInitLambda(21);
            composer.updateRememberedValue(dialogInit);
        }
        Function0 dialogFactory = (Function0) dialogInit;
        composer.end(false);
        // The style dialog flag is created through a remembered StateInitLambda factory; the
        // dialog is composed only while the flag reads true, and its dismiss callback is rebuilt
        // only when the flag object changes.
        U.X_2 showStyleDialog = (U.X_2) y5.a3_2.c(dialogInputs, null, dialogFactory, composer, 3080, 6);
        composer.startReplaceGroup(1482900065);
        if ((Boolean) showStyleDialog.getValue()) {
            composer.startReplaceGroup(1482906772);
            boolean dialogStateChanged = composer.changed(showStyleDialog);
            Object dialogDismiss = composer.rememberedValue();
            if (dialogStateChanged || dialogDismiss == empty) {
                dialogDismiss = new DialogVisibilityLambda(showStyleDialog, 12);
                composer.updateRememberedValue(dialogDismiss);
            }
            Function0 onDismissStyleDialog = (Function0) dialogDismiss;
            composer.end(false);
            // The buttons content and the choice list both capture the same flag, and the choice
            // list also receives the current display style and its setter.
            Dialogs.dialog(onDismissStyleDialog, null, null, null, c0.ComposableLambdaKt.c(411089579, new DialogButtonsLambda(showStyleDialog, 3), composer),
                    c0.ComposableLambdaKt.c(-977791020, new ChoiceListLambda(displayStyle, onDisplayStyleChange, showStyleDialog, 9), composer), composer, 221184, 14);
        }
        composer.end(false);
        g0.ModifierCompanion modifier = g0.ModifierCompanion.f;
        U.ProvidableCompositionLocal windowInsetsLocal = AppLocals.LocalWindowInsets;
        C.j0_2 windowInsets = (C.j0_2) composer.consume(windowInsetsLocal);
        int sides = C.d_2.g | 0x20;
        // The column modifier combines the window insets from AppLocals.LocalWindowInsets for the
        // selected sides with the modifier from z5.Q5_2, the same pair of z5.Q5_2 calls the lyrics
        // search dialog uses.
        g0.q_2 columnModifier = z5.Q5_2.b(C.p0_2.a(modifier, new C.Q_2(windowInsets, sides)), z5.Q5_2.a(composer));
        C.B_2 measurePolicy = C.z_2.a(C.l_2.c, g0.b_2.P, composer, 0);
        int compositeKeyHash = composer.compoundKeyHash;
        U.PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        g0.q_2 materializedModifier = g0.a_2.d(composer, columnModifier);
        F0.n_2 nodeFactory = F0.i_2.b;
        // Column layout node emitted inline
        composer.startReusableNode();
        // On the first composition a new layout node is created from the factory, and on later
        // ones the existing node is reused; the setters below then apply the measure policy,
        // locals, key hash and modifier in that order.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        U.d_2.W(composer, F0.i_2.e, measurePolicy);
        U.d_2.W(composer, F0.i_2.d, localMap);
        F0.h_2 setCompositeKeyHash = F0.i_2.f;
        // The key hash is written on insertion, or when the slot's remembered value differs from
        // the current hash, so a recomposition with an unchanged hash skips the write.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ComposeOutlines.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        U.d_2.W(composer, F0.i_2.c, materializedModifier);
        C.j0_2 spacerInsets = (C.j0_2) composer.consume(windowInsetsLocal);
        // The first child reads the same insets local a second time, but with a different side
        // value than the column uses.
        C.d_2.b(composer, C.p0_2.a(modifier, new C.Q_2(spacerInsets, 16)));
        // Three group titles split the rows into sections, each one built from a resource id
        // passed to w5.u4_2.b.
        PreferenceItemsKt.PreferenceGroupTitle(w5.u4_2.b(2131689931, composer), null, composer, 0);
        PreferenceItemsKt.SwitchPreference(null, SettingsComposables.switchTitle, null, SettingsComposables.switchIcon, themeEnabled, onThemeToggle, false, composer, 3120, 69);
        c0.a_2 themeModeTitle = SettingsComposables.themeModeTitle;
        c0.a_2 themeModeIcon = SettingsComposables.themeModeIcon;
        SettingsValueTexts themeModeText = SettingsValueTexts.themeModeText;
        composer.startReplaceGroup(-2011354807);
        // The options are ThemeMode.values() in declaration order, so adding or reordering
        // constants changes the options passed; each ListPreference call sits in its own group
        // under the same key.
        PreferenceItemsKt.ListPreference(modifier, themeModeTitle, themeModeIcon, themeMode, kotlin.collections.ArraysKt.asList(ThemeMode.values()), themeModeText, onThemeModeChange, true, composer, 33200, 0);
        composer.end(false);
        // The effective dark-theme flag is the first argument to the call from
        // androidx.compose.animation that wraps the dynamic-theme toggle, whose content captures
        // the toggle callback and the current dynamic theme value.
        androidx.compose.animation.a_2.b(useDarkTheme, null, null, null, null,
                c0.ComposableLambdaKt.c(-516676182, new ToggleContentLambda(2, onDynamicThemeToggle, dynamicTheme), composer), composer, 1572870);
        PreferenceItemsKt.PreferenceGroupTitle(w5.u4_2.b(2131689832, composer), null, composer, 0);
        c0.a_2 layoutOptionTitle = SettingsComposables.layoutOptionTitle;
        // Unlike the other rows, the layout icon is a composable lambda rebuilt on each
        // composition from the current layout option.
        c0.a_2 layoutOptionIcon = c0.ComposableLambdaKt.c(825667138, new ValueIconLambda(17, layoutOption), composer);
        SettingsValueTexts layoutOptionText = SettingsValueTexts.layoutOptionText;
        composer.startReplaceGroup(-2011354807);
        PreferenceItemsKt.ListPreference(modifier, layoutOptionTitle, layoutOptionIcon, layoutOption, kotlin.collections.ArraysKt.asList(LayoutOption.values()), layoutOptionText, onLayoutOptionChange, true, composer, 33200, 0);
        composer.end(false);
        c0.a_2 displayStyleTitle = SettingsComposables.displayStyleTitle;
        // Only ordinals 0 and 1 are mapped. A third SliderStyle constant reaches noWhenBranch and
        // throws, and reordering the constants swaps the two labels.
        int ordinal = displayStyle.ordinal();
        int groupKey;
        int stringId;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw BranchOutlines.noWhenBranch(-258727734, composer, false);
            }
            groupKey = -258723594;
            stringId = 2131689913;
        } else {
            groupKey = -258725962;
            stringId = 2131689592;
        }
        String displayStyleName = StringOutlines.groupStringResource(composer, groupKey, stringId, composer, false);
        c0.a_2 displayStyleIcon = SettingsComposables.displayStyleIcon;
        composer.startReplaceGroup(-258718990);
        boolean styleDialogChanged = composer.changed(showStyleDialog);
        Object styleDialogOpen = composer.rememberedValue();
        // The opening callback shares showStyleDialog with the dialog's dismiss callback but is a
        // separate DialogVisibilityLambda, and it too is rebuilt only when composer.changed
        // reports a different flag object.
        if (styleDialogChanged || styleDialogOpen == empty) {
            styleDialogOpen = new DialogVisibilityLambda(showStyleDialog, 13);
            composer.updateRememberedValue(styleDialogOpen);
        }
        Function0 onOpenStyleDialog = (Function0) styleDialogOpen;
        composer.end(false);
        // The display-style row shows the label resolved above and takes onOpenStyleDialog as its
        // action, instead of the list row used for the other enum preferences.
        PreferenceItemsKt.PreferenceEntry(null, displayStyleTitle, displayStyleName, displayStyleIcon, null, onOpenStyleDialog, false, composer, 24624, 169);
        PreferenceItemsKt.PreferenceGroupTitle(w5.u4_2.b(2131689788, composer), null, composer, 0);
        c0.a_2 defaultScreenTitle = SettingsComposables.defaultScreenTitle;
        c0.a_2 defaultScreenIcon = SettingsComposables.defaultScreenIcon;
        SettingsValueTexts defaultScreenText = SettingsValueTexts.defaultScreenText;
        composer.startReplaceGroup(-2011354807);
        PreferenceItemsKt.ListPreference(modifier, defaultScreenTitle, defaultScreenIcon, defaultScreen, kotlin.collections.ArraysKt.asList(DefaultScreen.values()), defaultScreenText, onDefaultScreenChange, true, composer, 33200, 0);
        composer.end(false);
        c0.a_2 itemSizeTitle = SettingsComposables.itemSizeTitle;
        c0.a_2 itemSizeIcon = SettingsComposables.itemSizeIcon;
        SettingsValueTexts itemSizeText = SettingsValueTexts.itemSizeText;
        composer.startReplaceGroup(-2011354807);
        PreferenceItemsKt.ListPreference(modifier, itemSizeTitle, itemSizeIcon, itemSize, kotlin.collections.ArraysKt.asList(ItemSize.values()), itemSizeText, onItemSizeChange, true, composer, 33200, 0);
        composer.end(false);
        // end(true) closes the node group begun by startReusableNode, so every row above is a
        // child of the column and the app bar below is emitted after it, outside the column.
        composer.end(true);
        // The navigation icon lambda captures navController, and the scroll behavior is passed
        // straight to the app bar.
        AppBarKt.TopAppBar(SettingsComposables.topBarTitle, null, c0.ComposableLambdaKt.c(1331975038, new NavigationIconLambda(navController, 8), composer), null, 0.0F, null, null, scrollBehavior, composer,
                390, 122);
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        // When the scope can recompose, its block is a ScreenRestartLambda that holds the same
        // controller, scroll behavior and changed flags.
        if (restartScope != null) {
            restartScope.block = new ScreenRestartLambda(navController, scrollBehavior, changed, 19);
        }
    }
}
