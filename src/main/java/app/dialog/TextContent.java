/*
 * Draws a ListItems.Caption whose text depends on kind: a ChipsState title name, a SongItem title,
 * or the getThumbnail() string of a SongItemBase. Every branch pads with Dimens.padding and uses
 * the same run-or-M() flag test. Only the shape and the last Caption argument differ between
 * branches.
 */
package app.dialog;

import app.chips.ChipsState;
import app.innertube.serial.ArtistItem;
import app.innertube.serial.SongItemBase;
import app.songs.SongItem;
import app.theme.Dimens;
import app.ui.ListItems;

// kind 0 captions a chips entry, 1 a song, any other a song item base
public final class TextContent implements ab.e_2 {
   /**
    * Must match the type of data: 0 for ChipsState, 1 for SongItem, anything else for
    * SongItemBase, or the cast in invoke fails.
    */
   public final int kind;
   public final Object data;
   public final boolean enabled;
   public final boolean selected;

   public TextContent(int kind, Object data, boolean enabled, boolean selected) {
      this.kind = kind;
      this.data = data;
      this.enabled = enabled;
      this.selected = selected;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch (this.kind) {
         case 0: {
            U.p_2 composer = (U.p_2) o;
            // Drawing runs unless (flags & 11) == 2 and composer.z() is true. Flags 3 gives 3 & 11
            // = 3 and draws.
            if ((((Number) o1).intValue() & 11) != 2 || !composer.z()) {
               ChipsState chips = (ChipsState) this.data;
               I.d_2 shape = I.e_2.a(Dimens.alignment);
               g0.q_2 modifier = androidx.compose.foundation.layout.c_2.j(g0.ModifierCompanion.f, Dimens.padding);
               // Kinds 0 and 1 pass 32 as the last Caption argument, while the default branch
               // passes 0 there.
               ListItems.Caption(chips.title.name, this.enabled, this.selected, shape, modifier, null, composer, 24576, 32);
            } else {
               composer.M();
            }

            return Ma.B_2.a;
         }
         case 1: {
            U.p_2 composer = (U.p_2) o;
            if ((((Number) o1).intValue() & 11) != 2 || !composer.z()) {
               SongItem song = (SongItem) this.data;
               I.d_2 shape = I.e_2.a(Dimens.alignment);
               g0.q_2 modifier = androidx.compose.foundation.layout.c_2.j(g0.ModifierCompanion.f, Dimens.padding);
               ListItems.Caption(song.title, this.enabled, this.selected, shape, modifier, null, composer, 24576, 32);
            } else {
               composer.M();
            }

            return Ma.B_2.a;
         }
         default: {
            U.p_2 composer = (U.p_2) o;
            if ((((Number) o1).intValue() & 11) != 2 || !composer.z()) {
               SongItemBase item = (SongItemBase) this.data;
               // The caption text comes from getThumbnail(), not from a title.
               String caption = item.getThumbnail();
               I.d_2 shape;
               // ArtistItem uses the shared I.e_2.a shape; other items build one from
               // Dimens.alignment.
               if (item instanceof ArtistItem) {
                  shape = I.e_2.a;
               } else {
                  shape = I.e_2.a(Dimens.alignment);
               }

               g0.q_2 modifier = androidx.compose.foundation.layout.c_2.j(g0.ModifierCompanion.f, Dimens.padding);
               ListItems.Caption(caption, this.enabled, this.selected, shape, modifier, null, composer, 24576, 0);
            } else {
               composer.M();
            }

            return Ma.B_2.a;
         }
      }
   }
}
