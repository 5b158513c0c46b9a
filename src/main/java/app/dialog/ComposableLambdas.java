/*
 * Builds eight public c0.a_2 wrappers once, when the class loads. Each pairs a distinct int with a
 * body from ComposableBodies or IconLambdas and passes false as the third argument.
 */
package app.dialog;

public abstract class ComposableLambdas {
   public static final c0.a_2 lambda1;
   public static final c0.a_2 lambda2;
   public static final c0.a_2 lambda3;
   public static final c0.a_2 lambda4;
   public static final c0.a_2 lambda5;
   public static final c0.a_2 lambda6;
   public static final c0.a_2 lambda7;
   public static final c0.a_2 lambda8;

   static {
      lambda1 = new c0.a_2(924662585, ComposableBodies.body1, false);
      new c0.a_2(894027132, ComposableBodies.body2, false);
      lambda2 = new c0.a_2(-62261092, ComposableBodies.body3, false);
      new c0.a_2(1137181566, ComposableBodies.body4, false);
      lambda3 = new c0.a_2(75315668, ComposableBodies.body5, false);
      lambda4 = new c0.a_2(1698294437, ComposableBodies.body6, false);
      lambda5 = new c0.a_2(204286921, ComposableBodies.body7, false);
      lambda6 = new c0.a_2(17133125, ComposableBodies.body8, false);
      // lambda7 is the only stored wrapper whose body is not from ComposableBodies. It wraps
      // IconLambdas.DEFAULT_ICON, which draws the queue_music icon padded by Dimens.padding.
      lambda7 = new c0.a_2(-277633809, IconLambdas.DEFAULT_ICON, false);
      lambda8 = new c0.a_2(332053868, ComposableBodies.body9, false);
      new c0.a_2(773202661, ComposableBodies.body10, false);
      new c0.a_2(-205891029, ComposableBodies.body11, false);
   }
}
