/*
 * Holds one shared wrapper around IconLambdas.SHADOW_ICON, which draws the shadow icon.
 */
package app.dialog;

public abstract class ToggleLambdas {
   public static final c0.a_2 toggleLambda;

   static {
      toggleLambda = new c0.a_2(716221504, IconLambdas.SHADOW_ICON, false);
   }
}
