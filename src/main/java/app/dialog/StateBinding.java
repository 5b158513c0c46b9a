/*
 * Holds the arguments for one AboutScreen.Content call and repeats that call each time it is
 * invoked with a Composer.
 */
package app.dialog;

import runtime.Composer;
import app.about.AboutScreen;
import app.player.controls.PlayerFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StateBinding implements Function2 {

   public final ScreenState state;

   public final g0.q_2 modifier;

   public final long token;

   public final PlayerFilter filter;

   public final c0.a_2 enterSpec;

   public final c0.a_2 exitSpec;

   public final int changedFlags;

   public final int defaultFlags;

   public StateBinding(ScreenState state, g0.q_2 modifier, long token, PlayerFilter filter, c0.a_2 enterSpec, c0.a_2 exitSpec, int changedFlags, int defaultFlags) {
      this.state = state;
      this.modifier = modifier;
      this.token = token;
      this.filter = filter;
      this.enterSpec = enterSpec;
      this.exitSpec = exitSpec;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The second argument is only unboxed and then discarded, so its value never reaches
      // Content. A null or non-Number argument still throws here.
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      Intrinsics.checkNotNullParameter(state, "$state");
      // The stored changedFlags go to U.d_2.b0 with the lowest bit forced on (6 becomes 7, 7 stays
      // 7). defaultFlags is passed unchanged.
      AboutScreen.Content(state, modifier, token, filter, enterSpec, exitSpec, composer, U.d_2.b0(changedFlags | 0b0001), defaultFlags);
      return Unit.INSTANCE;
   }
}
