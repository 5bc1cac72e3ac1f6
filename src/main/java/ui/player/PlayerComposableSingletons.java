/*
 * Builds four shared wrappers once in the static initializer. Each one pairs a fixed integer key
 * with the INSTANCE of one label lambda: the two TextButton labels, the plain text and the colored
 * text.
 */
package ui.player;

public final class PlayerComposableSingletons {
   public static final h0.a_2 lambda1;
   public static final h0.a_2 lambda2;
   public static final h0.a_2 lambda3;
   public static final h0.a_2 lambda4;

   static {
      TextButtonLabelLambda label1 = TextButtonLabelLambda.INSTANCE;
      lambda1 = new h0.a_2(-417958292, label1, false);
      SecondTextButtonLabelLambda label2 = SecondTextButtonLabelLambda.INSTANCE;
      lambda2 = new h0.a_2(1741125802, label2, false);
      TextLambda text = TextLambda.INSTANCE;
      lambda3 = new h0.a_2(-1066655578, text, false);
      TimedTextLambda timedText = TimedTextLambda.INSTANCE;
      lambda4 = new h0.a_2(12886469, timedText, false);
   }
}
