/*
 * Holds one shared h0.a_2, built once in the static initializer around TextButtonLambda.INSTANCE
 * with key 1476820560.
 */
package app.ui;

public final class TextButtonHolder {
   public static final h0.a_2 textButtonLambda;

   static {
      TextButtonLambda content = TextButtonLambda.INSTANCE;
      textButtonLambda = new h0.a_2(1476820560, content, false);
   }
}
