/*
 * Content callbacks for three list rows, chosen by index. Index 0 loads a list for a ChipsState
 * through ChipsLaunchedEffect and keeps a selected index through PlaybackTimelineEffect. It then
 * draws ChipsRowLayout.Default chips. Index 1 lays out a row of menu items acting on the e3.C_2
 * held in state, and any other index draws a PrefItems.SwitchItem. Both state and enabled change
 * meaning with the index.
 */
package app.dialog;

import app.chips.ChipsState;
import app.locals.AppCompositionLocals;
import app.menu.MenuItemAction;
import app.player.state.PlaybackStateHolder;
import app.runnable.AppDatabase;
import app.settings.SettingsComposables;
import app.ui.MenuItems;
import app.ui.PrefItems;
import app.ui.StringResources;
import app.util.ClassUtils;

import java.util.List;
import java.util.WeakHashMap;
import com.torsanix.music.R;

// index 0 renders the chips row, 1 the menu row, any other the animated switch item
public class LazyContentLambda implements ab.f_2 {
   /**
    * Selects the branch in a. state must have the type that branch casts it to: ChipsState, e3.C_2
    * or VisibilityState.
    */
   public final int index;
   public final boolean enabled;
   public final Object state;

   public LazyContentLambda(int index, Object state, boolean enabled) {
      this.index = index;
      this.enabled = enabled;
      this.state = state;
   }

   @Override
   public final Object a(Object o, Object o1, Object o2) {
      switch (this.index) {
         case 0: {
            C.e0_2 scope = (C.e0_2) o;
            U.p_2 composer = (U.p_2) o1;
            int changed = ((Number) o2).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
            // The body runs unless (changed & 81) == 16 and composer.z() is true. Changed 16 with
            // z() true leads to composer.M(), while changed 0 draws.
            if ((changed & 81) != 16 || !composer.z()) {
               AppDatabase database = (AppDatabase) composer.k(AppCompositionLocals.appDatabase);
               PlaybackStateHolder playbackState = (PlaybackStateHolder) composer.k(AppCompositionLocals.playbackState);
               composer.S(-1507363653);
               // The list holder is built only when composer.I() returns the U.l_2.a marker. The
               // new value, which starts from an empty list, is handed to composer.c0, and the
               // S/q(false) pair brackets this step.
               Object remembered = composer.I();
               U.Q_2 empty = U.l_2.a;
               if (remembered == empty) {
                  remembered = U.d_2.P(kotlin.collections.CollectionsKt.emptyList(), U.Q_2.I);
                  composer.c0(remembered);
               }

               U.X_2 itemsState = (U.X_2) remembered;
               composer.q(false);
               ChipsState chips = (ChipsState) this.state;
               // Keyed on the constant Ma.B_2.a, so this key never changes. The effect receives
               // the database, the chips state and the list holder.
               U.d_2.g(composer, new ChipsLaunchedEffect(database, chips, itemsState, null), Ma.B_2.a);
               composer.S(-1507356221);
               Object rememberedIndex = composer.I();
               if (rememberedIndex == empty) {
                  // Built the same way as the list holder, the selected index starts at 1, not 0.
                  rememberedIndex = U.d_2.N(1);
                  composer.c0(rememberedIndex);
               }

               U.MutableIntState selectedIndex = (U.MutableIntState) rememberedIndex;
               composer.q(false);
               List items = (List) itemsState.getValue();
               // Keyed on the list value read just before, so a different list hands U.d_2.g a new
               // key.
               U.d_2.g(composer, new PlaybackTimelineEffect(playbackState, itemsState, selectedIndex, null), items);
               composer.S(-1507337097);
               ChipsRowLayout layout = ChipsRowLayout.Default;
               // The spacer of 6 appears only when enabled is true and the chips title has a
               // non-null detail.
               if (this.enabled && chips.title.detail != null) {
                  layout.Spacer(6, composer);
               }

               composer.q(false);
               layout.Chips(selectedIndex.i(), composer, 48);
            } else {
               composer.M();
            }

            return Ma.B_2.a;
         }
         case 1: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
            U.p_2 composer = (U.p_2) o1;
            int changed = ((Number) o2).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // Same flag rule as GridItemContent. 4 or 2 is added through composer.f(itemScope)
            // only when changed & 14 is zero, then the body runs unless (changed & 91) == 18 and
            // composer.z() is true.
            if ((changed & 14) == 0) {
               if (composer.f(itemScope)) {
                  changed |= 4;
               } else {
                  changed |= 2;
               }
            }

            if ((changed & 91) != 18 || !composer.z()) {
               g0.ModifierCompanion modifier = g0.ModifierCompanion.f;
               WeakHashMap insetsHolders = C.m0_2.u;
               C.m0_2 insets = C.c_2.e(composer);
               // The modifier is built from the inside out. First come insets.g with 15 in C.Q_2,
               // then a_2.j with 12 and 6, then c_2.c with 1.0F, all passed through the item
               // scope's b.
               g0.q_2 itemModifier = androidx.compose.foundation.lazy.a_2.b(itemScope,
                     androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.j(C.p0_2.a(modifier,
                     new C.Q_2(insets.g, 15)), 12, 6), 1.0F));
               C.d0_2 measurePolicy = C.b0_2.a(C.l_2.a, g0.b_2.M, composer, 0);
               int keyHash = composer.P;
               U.PersistentCompositionLocalMap localMap = composer.m();
               g0.q_2 materializedModifier = g0.a_2.d(composer, itemModifier);
               F0.ComposeUiNode.c.getClass();
               F0.n_2 nodeFactory = F0.i_2.b;
               // Node set-up order matters. W() comes first, then l(nodeFactory) when composer.O
               // is set or f0() otherwise. The measure policy, locals, key hash and modifier
               // setters follow, and q(true) closes it after the items.
               composer.W();
               if (composer.O) {
                  composer.l(nodeFactory);
               } else {
                  composer.f0();
               }

               U.d_2.W(composer, F0.i_2.e, measurePolicy);
               U.d_2.W(composer, F0.i_2.d, localMap);
               F0.h_2 setKeyHash = F0.i_2.f;
               // The key hash is written only when composer.O is set or the value from
               // composer.I() differs from keyHash.
               if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
                  ClassUtils.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               U.d_2.W(composer, F0.i_2.c, materializedModifier);
               C.e0_2 row = C.e0_2.a;
               e3.C_2 navController = (e3.C_2) this.state;
               // The history and stats items always appear, with MenuItemAction codes 0 and 1.
               // Each item gets C.e0_2.a(row, modifier).
               MenuItems.MenuItem(StringResources.stringResource(R.string.history, composer), R.drawable.history, new MenuItemAction(navController, 0), C.e0_2.a(row, modifier), composer, 0);
               MenuItems.MenuItem(StringResources.stringResource(R.string.stats, composer), R.drawable.stats, new MenuItemAction(navController, 1), C.e0_2.a(row, modifier), composer, 0);
               // The account item, with code 2, appears only when enabled is true; the S/q(false)
               // pair wraps this conditional.
               composer.S(-515499092);
               if (this.enabled) {
                  MenuItems.MenuItem(StringResources.stringResource(R.string.account, composer), R.drawable.person, new MenuItemAction(navController, 2), C.e0_2.a(row, modifier), composer, 0);
               }

               composer.q(false);
               composer.q(true);
            } else {
               composer.M();
            }

            return Ma.B_2.a;
         }
         default: {
            v.u_2 scope = (v.u_2) o;
            U.p_2 composer = (U.p_2) o1;
            ((Number) o2).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
            // In this branch enabled becomes the checked value, and state, a VisibilityState, is
            // passed as the change callback.
            c0.a_2 title = SettingsComposables.lambda1;
            c0.a_2 icon = SettingsComposables.lambda2;
            VisibilityState onCheckedChange = (VisibilityState) this.state;
            boolean checked = this.enabled;
            PrefItems.SwitchItem(null, title, null, icon, checked, onCheckedChange, false, composer, 3120, 69);
            return Ma.B_2.a;
         }
      }
   }
}
