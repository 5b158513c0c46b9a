/*
 * Holds one shared wrapper around IconLambdas.ENABLED_ICON, whose body draws nothing.
 */
package app.dialog;

public abstract class SwitchLambdas {
   public static final c0.a_2 switchLambda;

   static {
      switchLambda = new c0.a_2(-1491011372, IconLambdas.ENABLED_ICON, false);
   }
}
