/*
 * Draws one grid entry, and kind picks whether data is a ChipsState or a SongItemBase. Both
 * branches read the database and player state from AppCompositionLocals, then draw a
 * ListItems.Caption. They then draw a ListItems.ChipsGridItem whose actions are a ChipsItemActions
 * built from content, the database, data and the player state. Nothing is drawn when the player
 * state local yields null. All fields are final and set once in the constructor.
 */
package app.dialog;

import app.chips.ChipsState;
import app.innertube.serial.ExplicitItem;
import app.innertube.serial.ArtistItem;
import app.innertube.serial.SongItemBase;
import app.locals.AppCompositionLocals;
import app.player.state.PlayerStateHolder;
import app.runnable.AppDatabase;
import app.theme.Dimens;
import app.ui.ListItems;

// kind 0 renders a chips entry, any other kind a song entry
public final class GridItemContent implements ab.f_2 {
   /**
    * Chooses the branch in a: 0 for chips, any other value for a song item. data must have the
    * matching type or its cast fails.
    */
   public final int kind;
   public final Object data;
   public final boolean enabled;
   public final boolean selected;
   /**
    * Declared as a CoroutineScope and passed to every ChipsItemActions built here.
    */
   public final kotlinx.coroutines.CoroutineScope content;

   public GridItemContent(Object data, boolean enabled, boolean selected, kotlinx.coroutines.CoroutineScope content, int kind) {
      this.kind = kind;
      this.data = data;
      this.enabled = enabled;
      this.selected = selected;
      this.content = content;
   }

   @Override
   public final Object a(Object o, Object o1, Object o2) {
      switch (this.kind) {
         case 0: {
            C.y_2 scope = (C.y_2) o;
            U.p_2 composer = (U.p_2) o1;
            int changed = ((Number) o2).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$GridItem");
            // 4 or 2 is added only when the bits under mask 14 are all zero, and composer.f(scope)
            // picks which. Those same bits are passed on as changed & 14.
            if ((changed & 14) == 0) {
               if (composer.f(scope)) {
                  changed |= 4;
               } else {
                  changed |= 2;
               }
            }

            // Worked example: incoming 0 becomes 2 or 4, and 2 & 91 = 2 is not 18, so the body
            // runs. Incoming 18 keeps its bits (18 & 14 = 2), and 18 & 91 = 18, so only
            // composer.M() is called when composer.z() is true.
            if ((changed & 91) != 18 || !composer.z()) {
               AppDatabase database = (AppDatabase) composer.k(AppCompositionLocals.appDatabase);
               PlayerStateHolder playerState = (PlayerStateHolder) composer.k(AppCompositionLocals.playerState);
               // A null player state draws nothing, but the branch still returns Ma.B_2.a.
               if (playerState != null) {
                  ChipsState chips = (ChipsState) this.data;
                  I.d_2 shape = I.e_2.a(Dimens.alignment);
                  ListItems.Caption(chips.title.name, this.enabled, this.selected, shape, null, null, composer, 0, 48);
                  // The second argument is the negation of enabled. The chips branch passes 0 as
                  // the last ChipsItemActions argument.
                  ListItems.ChipsGridItem(scope, this.enabled ^ true, new ChipsItemActions((kotlinx.coroutines.CoroutineScope) this.content, database, chips, playerState, 0), composer, changed & 14);
               }
            } else {
               composer.M();
            }

            return Ma.B_2.a;
         }

         default: {
            C.y_2 scope = (C.y_2) o;
            U.p_2 composer = (U.p_2) o1;
            int changed = ((Number) o2).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$GridItem");
            if ((changed & 14) == 0) {
               if (composer.f(scope)) {
                  changed |= 4;
               } else {
                  changed |= 2;
               }
            }

            // Same flag computation and run-or-M() rule as the chips branch.
            if ((changed & 91) != 18 || !composer.z()) {
               AppDatabase database = (AppDatabase) composer.k(AppCompositionLocals.appDatabase);
               PlayerStateHolder playerState = (PlayerStateHolder) composer.k(AppCompositionLocals.playerState);
               if (playerState != null) {
                  SongItemBase item = (SongItemBase) this.data;
                  // The caption text comes from getThumbnail(), not from a title field.
                  String caption = item.getThumbnail();
                  I.d_2 shape;
                  // ArtistItem uses the shared I.e_2.a shape; every other item builds one from
                  // Dimens.alignment.
                  if (item instanceof ArtistItem) {
                     shape = I.e_2.a;
                  } else {
                     shape = I.e_2.a(Dimens.alignment);
                  }

                  ListItems.Caption(caption, this.enabled, this.selected, shape, null, null, composer, 0, 48);
                  boolean explicitOnly;
                  // explicitOnly is true only for an ExplicitItem while enabled is false. A
                  // disabled ExplicitItem gives true; an enabled one, or a disabled non-explicit
                  // item, gives false.
                  if (item instanceof ExplicitItem && !this.enabled) {
                     explicitOnly = true;
                  } else {
                     explicitOnly = false;
                  }

                  // Passes 1 where the chips branch passes 0, and hands content over uncast
                  // instead of casting it to kotlinx.coroutines.CoroutineScope.
                  ChipsItemActions actions = new ChipsItemActions(this.content, database, item, playerState, 1);
                  ListItems.ChipsGridItem(scope, explicitOnly, actions, composer, changed & 14);
               }
            } else {
               composer.M();
            }

            return Ma.B_2.a;
         }
      }
   }
}
