/*
 * Composable home-style screen that resolves a LocalMusicViewModel through a Hilt view-model
 * factory and takes the player holder from a composition local. It collects the playing flag, the
 * current song and the new-release albums as Compose state. It then emits an adaptive lazy grid
 * whose content receives those states along with the haptics, the menu state and the nav
 * controller, followed by a Scaffold carrying the top bar. If no player holder is provided,
 * nothing is drawn and only a restart block is registered.
 */
package app.about;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.config.Dimens;
import app.dialog.MenuLocals;
import app.dialog.MenuState;
import app.menu.HomeSectionsContent;
import app.menu.NavComposables;
import app.menu.NavLambda;
import app.menu.NavLambdaBlock;
import app.menu.StringConcat;
import app.player.state.PlayerStateHolder;
import app.ui.AppCompositionLocals;
import app.viewmodels.LocalMusicViewModel;
import kotlinx.coroutines.CoroutineScope;
import defaults.EmptyExtras;
import extras.CreationExtras;
import factory.ViewModelFactory;
import grid.AdaptiveCells;
import hapticfeedback.HapticFeedback;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.LayoutUtils;
import layout.WindowInsets;
import material.ScaffoldKt;
import navigation.NavController;
import appset.ContentPadding;
import platform.CompositionLocals;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CoroutineScopeHolder;
import runtime.MutableState;
import runtime.RecomposeScope;
import util.ClassUtils;

public abstract class ScreenHostKt {
    public static final void ScreenHost(final NavController navController, final ContentPadding scrollBehavior, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The store owner scopes the view model; without one there is nowhere to keep it, so
        // composition fails with an IllegalStateException.
        ViewModelStoreOwner owner = StringConcat.currentOwner(composer, 1722228458, 1890788296, composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelFactory factory = HiltViewModelFactoryUtils.createHiltViewModelFactory(owner, (U.p_2) composer);
        composer.startReplaceableGroup(1729797275);
        // Owners that supply a default factory also supply their own creation extras; any other
        // owner falls back to the empty extras instance.
        CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).d() : EmptyExtras.INSTANCE;
        ViewModel resolved = ViewModels.get(LocalMusicViewModel.class, owner, factory, creationExtras, composer);
        composer.end(false);
        composer.end(false);
        LocalMusicViewModel localMusicViewModel = (LocalMusicViewModel) resolved;
        PlayerStateHolder playerViewModel = (PlayerStateHolder) composer.consume(AppCompositionLocals.localPlayer);
        // With no player the screen returns early but still installs a restart block (variant 4),
        // so a later recomposition can draw the screen once a player is present.
        if (playerViewModel == null) {
            RecomposeScope recomposeScope = composer.endRestartGroup();
            if (recomposeScope != null) {
                recomposeScope.block = new NavLambdaBlock(navController, scrollBehavior, localMusicViewModel, changed, 4);
            }
            return;
        }
        MenuState menuState = (MenuState) composer.consume(MenuLocals.localMenuState);
        HapticFeedback feedback = (HapticFeedback) composer.consume(CompositionLocals.localHapticFeedback);
        MutableState isPlayingState = ComposeUtils.collectAsState(playerViewModel.isPlayingState, composer, 8);
        MutableState mediaMetadataState = ComposeUtils.collectAsState(playerViewModel.currentSongState, composer, 8);
        MutableState newReleaseAlbumsState = ComposeUtils.collectAsState(localMusicViewModel.newReleaseAlbums, composer, 8);
        Object nextSlot = composer.rememberedValue();
        // The scope holder is created on first composition from the composer's coroutine context;
        // later passes reuse the remembered holder, so the same scope survives recompositions.
        CoroutineScope coroutineScope = ((CoroutineScopeHolder) (nextSlot == ComposerEmpty.EMPTY ? ClassUtils.rememberScopeHolder(ComposeUtils.coroutineContext(composer), composer) : nextSlot)).scope;
        // Columns adapt to width, each at least the item size plus 24; grid padding comes from the
        // app's window insets.
        GridLayout.lazyVerticalGrid(new AdaptiveCells(Dimens.itemSize + 24), null, null,
                LayoutUtils.asPaddingValues((WindowInsets) composer.consume(AppCompositionLocals.localInsets), composer), null, null, null, false,
                new HomeSectionsContent(newReleaseAlbumsState, coroutineScope, mediaMetadataState, isPlayingState, feedback, menuState, navController, 1),
                composer, 0, 502);
        // The Scaffold receives the nav controller through a remembered content lambda and
        // receives the caller's scroll behaviour unchanged.
        ScaffoldKt.Scaffold(NavComposables.topBar, null, ComposableLambdas.rememberLambda(-110879132, new NavLambda(navController, 3), composer), null, 0.0f, null, null, scrollBehavior, composer, 390, 122);
        // The normal path installs restart variant 5, which differs from the early-return variant.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new NavLambdaBlock(navController, scrollBehavior, localMusicViewModel, changed, 5);
        }
    }
}
