/*
 * Shows a donation card when enough time has passed since it was last shown. showIfDue reads the
 * last shown time from the donation_card shared preferences, decides whether the card is due and
 * records the time. card draws the card while its own remembered visible flag holds true. The flag
 * starts as true and is passed, with a handler read through composer.k, into the card's content
 * lambda.
 */
package app.about;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Calendar;

import I9.DonationCardContentLambda;
import I9.DonationCardLambda;
import I9.DonationCardShownLambda;

public abstract class DonationCard {
   public static final void card(int changed, U.p_2 composer) {
      g0.ModifierCompanion modifier = g0.ModifierCompanion.f;
      composer.U(-320273031);
      // When the caller's slot is zero, the slot for the fixed modifier comes from composer.f; the
      // body is skipped only if the masked value is 2 and composer.z() holds.
      if ((((changed & 0xe) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.z()) {
         composer.M();
      } else {
         composer.S(1818165321);
         Object remembered = composer.I();
         if (remembered == U.l_2.a) {
            remembered = U.d_2.P(Boolean.TRUE, U.Q_2.I);
            composer.c0(remembered);
         }

         U.Q0_2 visible = (U.X_2)remembered;
         composer.q(false);
         G0.h0_2 handler = (G0.h0_2)composer.k(G0.r0_2.p);
         // Nothing is drawn once visible holds false; the spacing of 16 serves both as the outer
         // padding and as the argument to I.e_2.a.
         if ((Boolean)visible.getValue()) {
            g0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float spacing = 16;
            Q.z1_2.c(androidx.compose.foundation.layout.a_2.i(fullWidth, spacing), I.e_2.a(spacing),
                  Q.z1_2.j(((Q.b0_2)composer.k(Q.d0_2.a)).c, composer), Q.z1_2.k(62, 8),
                  c0.ComposableLambdaKt.c(549422092, new DonationCardContentLambda(handler, 0, visible), composer), composer, 196608, 16);
         }
      }

      U.RecomposeScopeImpl recomposeScope = composer.s();
      if (recomposeScope != null) {
         recomposeScope.d = new DonationCardLambda(changed);
      }
   }

   public static final void showIfDue(g0.ModifierCompanion modifier, U.p_2 composer, int changed) {
      composer.U(1780311625);
      if (((changed | 6) & 0xb) == 2 && composer.z()) {
         composer.M();
      } else {
         modifier = g0.ModifierCompanion.f;
         SharedPreferences preferences = ((Context)composer.k(AndroidCompositionLocals_androidKt.b))
               .getSharedPreferences("donation_card", 0);
         // A missing entry reads as 0, so on a first launch now - 0 is far above 172800000 ms (48
         // hours) and the card is due; a clock set earlier than lastShown gives a negative
         // difference and no card.
         long lastShown = preferences.getLong("last_shown", 0L);
         long now = Calendar.getInstance().getTimeInMillis();
         // shown at most once every two days; the check is remembered, and the time is written
         // once, when the card is first shown, so a recomposition keeps the card
         composer.S(-1106253413);
         Object due = composer.I();
         if (due == U.l_2.a) {
            due = now - lastShown >= 172800000L;
            composer.c0(due);
            if ((Boolean) due) {
               SharedPreferences.Editor editor = preferences.edit();
               editor.putLong("last_shown", now);
               editor.apply();
            }
         }
         composer.q(false);
         if ((Boolean) due) {
            // 6 & 0xe is nonzero, so card takes 6 as given without calling composer.f, and 6 & 0xb
            // = 2 meets its skip test whenever composer.z() holds.
            card(6, composer);
         }
      }

      U.RecomposeScopeImpl recomposeScope = composer.s();
      if (recomposeScope != null) {
         recomposeScope.d = new DonationCardShownLambda(modifier, changed, 0);
      }
   }
}
