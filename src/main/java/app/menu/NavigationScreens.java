/*
 * Draws a navigation screen: a scaffold whose body is a page grid fed by a view model, under a top
 * app bar. NavigationChip is a separate rounded, clickable box of fixed height that shows one line
 * of title text. NavigationScreen resolves the ViewModelStoreOwner first, builds a factory and
 * creation extras for it, and obtains ScreenViewModel. It then turns the model's pages flow into
 * state and passes that state, the column count and the NavController into the grid content. Both
 * functions end by storing a restart block built from their own arguments.
 */
package app.menu;

import app.about.HiltViewModelFactoryUtils;
import app.about.ViewModelFactoryHelper;
import app.dialog.TitleBarBlock;
import app.player.state.PageGridContent;
import app.theme.AppLocals;
import app.viewmodel.ScreenViewModel;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import appbar.ScrollBehavior;

import creation.CreationExtras;

import draw.ClipModifiers;

import extras.CreationExtrasCompanion;

import factory.ViewModelProviderFactory;

import functions.ClickCallback;

import graphics.GraphicsShapes;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import layout.BoxLayout;
import layout.InsetsPadding;
import layout.WindowInsets;

import material.AppBars;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.Text;
import material.TypographyScheme;
import material.TypographyTokens;

import measure.MeasurePolicy;

import navigation.NavController;

import node.ComposeNodeProperties;
import node.LayoutNodeFactory;
import node.NodeSetterKey;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;

import scaffold.ScaffoldHost;

import shape.RoundedShapes;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierFactory;

import util.ClassUtils;

public abstract class NavigationScreens {
    /**
     * Height passed with the caller's modifier into the first call of NavigationChip's modifier
     * chain; assigned once in the static initializer.
     */
    public static final float itemHeight;

    static {
        itemHeight = 48;
    }

    /**
     * Emits one box layout node holding a Text. The restart group opened here is closed by
     * endRestartGroup below on both the skip path and the compose path.
     */
    public static final void NavigationChip(String title, ClickCallback onClick, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(810918596);
        // Each parameter has a three-bit slot in dirty: title is 4 if changed and 2 if not,
        // onClick is 32 or 16, modifier is 256 or 128. The caller's changed bits are OR'd in.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        // The modifier is compared only when the caller left its slot (mask 0x380) empty;
        // otherwise the caller's bits are used.
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Mask 0x2db keeps each slot's changed and unchanged bits plus bit 0. Equality with 146
        // (2|16|128) means all three parameters are unchanged and bit 0 is clear, so the body can
        // be skipped.
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment alignment = Alignments.Center;
            // The chain clips to RoundedShapes.rounded(6) and also passes the current scheme's
            // containerColor with a rectangle shape, then onClick, into the calls that follow.
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.d(modifier,
                    itemHeight), RoundedShapes.rounded(6)), ((ColorScheme) composer.consume(ColorSchemeLocal.LocalColorScheme)).containerColor, GraphicsShapes.RectangleShape), false, null, onClick, 7), 12, 0.0F, 2);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, boxModifier);
            LayoutNodeFactory factory = ComposeNodeProperties.Constructor;
            // Emit the box layout node, creating it on first composition.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, ComposeNodeProperties.SetMeasurePolicy, measurePolicy);
            ComposeUtils.set(composer, ComposeNodeProperties.SetResolvedCompositionLocals, localMap);
            NodeSetterKey setKeyHash = ComposeNodeProperties.SetCompositeKeyHash;
            // The composite key hash is written to the node only when it is first created or when
            // the remembered hash differs from the current one. An unchanged node keeps its stored
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ClassUtils.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(composer, ComposeNodeProperties.SetModifier, materialized);
            // dirty & 0xe forwards only title's change bits, as the first parameter slot of Text.
            // The label style is read from the typography local.
            Text.Text(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, ((TypographyScheme) composer.consume(TypographyTokens.LocalTypography)).labelStyle, composer, dirty & 0xe,
                    3120, 55294);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the same title, onClick, modifier and original changed flags, so a restart
            // rebuilds the chip from the inputs of the last call.
            scope.block = new TitleBarBlock(title, onClick, modifier, changed);
        }
    }

    /**
     * The owner is resolved before anything else: ScreenViewModel is scoped to it, and the call
     * fails if none is provided.
     */
    public static final void NavigationScreen(NavController navController, ScrollBehavior scrollBehavior, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        ViewModelStoreOwner owner = ViewModelOwners.current(composer, 1229241075, 1890788296, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProviderFactory factory = HiltViewModelFactoryUtils.createFactory(owner, composer);
        composer.startReplaceableGroup(1729797275);
        // Uses the owner's default creation extras when it supplies them, otherwise
        // CreationExtrasCompanion.Empty.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasCompanion.Empty;
        ViewModel viewModel = ViewModelFactoryHelper.viewModel(ScreenViewModel.class, owner, factory, extras, composer);
        // The first end closes the replaceable group opened just above; the second closes a
        // further group.
        composer.end(false);
        composer.end(false);
        ScreenViewModel screenViewModel = (ScreenViewModel) viewModel;
        // Three columns in landscape, two in portrait.
        int columns = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).orientation == 2 ? 3 : 2;
        // The MutableState itself, not its current value, is handed to PageGridContent together
        // with the column count and navController.
        MutableState pages = ComposeUtils.collectAsState(screenViewModel.pages, composer, 8);
        // Content padding comes from the window insets in AppLocals.LocalContentInsets, converted
        // to padding values.
        ScaffoldHost.show(null, null, InsetsPadding.asPaddingValues((WindowInsets) composer.consume(AppLocals.LocalContentInsets), composer), null, null, null, false,
                new PageGridContent(columns, pages, navController), composer, 0, 251);
        // The bar's navigation icon is a composable lambda that holds the same navController. The
        // scrollBehavior passed in is forwarded to it.
        AppBars.TopAppBar(NavigationSingletons.title, null, ComposableLambdas.composableLambda(-1665760071, new NavigationIconContent(navController, 2), composer), null, 0.0F, null, null, scrollBehavior, composer, 390,
                122);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the already resolved screenViewModel together with the
            // original arguments and changed flags.
            scope.block = new ScreenRecomposeBlock(navController, scrollBehavior, screenViewModel, changed, 3);
        }
    }
}
