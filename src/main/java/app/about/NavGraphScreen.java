/*
 * Builds a stats screen. It resolves a StatsViewModel for the current ViewModelStoreOwner, reads
 * the menu, haptics and player locals, and collects six flows from the player and the view model.
 * It then renders a list with StatsListContent beneath an app bar. When no player is provided, it
 * registers a restart object and returns without drawing.
 */
package app.about;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import I9.LocalMenuState;
import L9.StatsListContent;
import N9.NavGraphRecompose;
import N9.NavLambda;
import N9.StatsSingletons;
import N9.ViewModelStoreOwners;
import W9.StatsViewModel;
import app.dialog.MenuState;
import app.player.state.PlayerStateHolder;
import e6.ClassUtils;
import y9.AppCompositionLocals;

public abstract class NavGraphScreen {
   public static final void content(e3.C_2 navController, U.p_2 composer, int changed) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navController, "navController");
      ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer, 1286719584, 1890788296, composer);
      // No view model can be resolved without an owner, so this throws IllegalStateException.
      if (owner == null) {
         throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
      }
      Z9.f_2 factory = HiltViewModelFactoryUtils.createHiltViewModelFactory(owner, composer);
      composer.T(1729797275);
      // Creation extras come from the owner when it implements HasDefaultViewModelProviderFactory;
      // otherwise R1.a_2.s is used.
      Aa.y_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).d() : R1.a_2.s;
      ViewModel viewModel = ViewModelResolver.resolve(StatsViewModel.class, owner, factory, extras, composer);
      composer.q(false);
      composer.q(false);
      StatsViewModel navViewModel = (StatsViewModel)viewModel;
      MenuState menuState = (MenuState)composer.k(LocalMenuState.local);
      v0.a_2 haptics = (v0.a_2)composer.k(G0.r0_2.j);
      PlayerStateHolder player = (PlayerStateHolder)composer.k(AppCompositionLocals.player);
      // A null player leaves the screen empty for this pass; the restart object is tagged 5 here,
      // against 6 on the normal path.
      if (player == null) {
         U.RecomposeScopeImpl recomposeScope = composer.s();
         if (recomposeScope != null) {
            recomposeScope.d = new NavGraphRecompose(navController, navViewModel, changed, 5);
         }
         return;
      }

      // Each flow becomes a state object through U.d_2.x with 8 as its flag argument, and all six
      // go to the list content.
      U.X_2 queueState = U.d_2.x(player.queue, composer, 8);
      U.X_2 currentState = U.d_2.x(player.current, composer, 8);
      U.X_2 entriesState = U.d_2.x(navViewModel.entries, composer, 8);
      U.X_2 headerState = U.d_2.x(navViewModel.header, composer, 8);
      U.X_2 selectionState = U.d_2.x(navViewModel.selection, composer, 8);
      U.X_2 optionsState = U.d_2.x(navViewModel.options, composer, 8);
      Object remembered = composer.I();
      // The scope is taken from composer.I(), or built by ClassUtils.rememberScope when that
      // yields the sentinel U.l_2.a.
      kotlinx.coroutines.CoroutineScope scope = ((U.CompositionScopedCoroutineScopeCanceller)(remembered == U.l_2.a ? ClassUtils.rememberScope(U.d_2.B(composer), composer) : remembered)).f;
      U.ProvidableCompositionLocal insetsLocal = AppCompositionLocals.insets;
      C.j0_2 insets = (C.j0_2)composer.k(insetsLocal);
      // The content padding uses insets masked to C.d_2.g | 0x20, while the list modifier uses the
      // same local masked to 16.
      int sides = C.d_2.g | 0x20;
      C.M_2 contentPadding = C.d_2.d(new C.Q_2(insets, sides), composer);
      g0.ModifierCompanion modifier = g0.ModifierCompanion.f;
      C.j0_2 listInsets = (C.j0_2)composer.k(insetsLocal);
      tc.d_2.a(C.p0_2.a(modifier, new C.Q_2(listInsets, 16)), null, contentPadding, null, null, null, false,
            new StatsListContent(entriesState, navViewModel, headerState, currentState, queueState, player, menuState, navController, selectionState, haptics, scope, optionsState), composer, 0, 250);
      Q.AppBarKt.b(StatsSingletons.title, null, c0.ComposableLambdaKt.c(1789163046, new NavLambda(navController, 4), composer), null, 0.0F, null, null, null,
            composer, 390, 250);
      U.RecomposeScopeImpl recomposeScope = composer.s();
      if (recomposeScope != null) {
         recomposeScope.d = new NavGraphRecompose(navController, navViewModel, changed, 6);
      }
   }
}
