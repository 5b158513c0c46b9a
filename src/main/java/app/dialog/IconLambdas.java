/*
 * Four shared callbacks are picked by index. 0 draws the queue_music icon padded by
 * Dimens.padding, 1 draws the shadow icon, and 2 draws nothing. 3 returns a color read through
 * composer.k(Q.j0_2.a) instead of drawing, and any other index draws the add icon. Each drawing
 * branch tests the flags in o1 first and otherwise calls composer.M().
 */
package app.dialog;

import app.theme.Dimens;
import app.ui.PainterResource;
import com.torsanix.music.R;

public final class IconLambdas implements ab.e_2 {
   public final int index;
   /**
    * The four static instances use indexes 0 to 3, so the default branch is reached only by an
    * instance built with another index.
    */
   public static final IconLambdas DEFAULT_ICON;
   public static final IconLambdas SHADOW_ICON;
   public static final IconLambdas ENABLED_ICON;
   public static final IconLambdas ACCENT_ICON;

   public IconLambdas(int index) {
      this.index = index;
   }

   static {
      DEFAULT_ICON = new IconLambdas(0);
      SHADOW_ICON = new IconLambdas(1);
      ENABLED_ICON = new IconLambdas(2);
      ACCENT_ICON = new IconLambdas(3);
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch (this.index) {
         case 0: {
            U.p_2 composer = (U.p_2) o;
            // The body runs unless (flags & 11) == 2 and composer.z() is true. Flags 2 with z()
            // true leads to composer.M(), while flags 3 gives 3 & 11 = 3 and draws.
            if ((((Number) o1).intValue() & 11) != 2 || !composer.z()) {
               g0.ModifierCompanion modifier = g0.ModifierCompanion.f;
               Q.H0.a(PainterResource.painterResource(R.drawable.queue_music, composer, 0), null, androidx.compose.foundation.layout.c_2.j(modifier, Dimens.padding), 0L, composer, 440, 8);
            } else {
               composer.M();
            }

            return Ma.B_2.a;
         }
         case 1: {
            U.p_2 composer = (U.p_2) o;
            if ((((Number) o1).intValue() & 11) != 2 || !composer.z()) {
               Q.H0.a(PainterResource.painterResource(R.drawable.shadow, composer, 0), null, null, 0L, composer, 56, 12);
            } else {
               composer.M();
            }

            return Ma.B_2.a;
         }
         case 2: {
            U.p_2 composer = (U.p_2) o;
            // Index 2 inverts the test only to call composer.M(); in no case does it draw.
            if ((((Number) o1).intValue() & 11) == 2 && composer.z()) {
               composer.M();
            }

            return Ma.B_2.a;
         }
         case 3: {
            U.p_2 composer = (U.p_2) o;
            ((Number) o1).intValue();
            // Case 3 never tests the flags. It reads the color between S(-484835251) and q(false)
            // and returns an n0.u_2 rather than Ma.B_2.a.
            composer.S(-484835251);
            long color = ((n0.u_2) composer.k(Q.j0_2.a)).a;
            composer.q(false);
            return new n0.u_2(color);
         }
         default: {
            U.p_2 composer = (U.p_2) o;
            if ((((Number) o1).intValue() & 11) != 2 || !composer.z()) {
               Q.H0.a(PainterResource.painterResource(R.drawable.add, composer, 0), null, null, 0L, composer, 56, 12);
            } else {
               composer.M();
            }

            return Ma.B_2.a;
         }
      }
   }
}
