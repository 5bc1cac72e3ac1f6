/*
 * Holds one shared wrapper, built once in the static initializer, around the single
 * ProgressIndicatorLambda instance, keyed by a fixed integer.
 */
package ui.player;

public final class ComposableSingletonsOverlay {
   public static final h0.a_2 lambda1;

   static {
      ProgressIndicatorLambda indicator = ProgressIndicatorLambda.INSTANCE;
      lambda1 = new h0.a_2(-320119471, indicator, false);
   }
}
