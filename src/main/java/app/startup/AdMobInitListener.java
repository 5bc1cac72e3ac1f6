/*
 * Formats the completion status's a() value into an onInitializationComplete message for Nd.a_2.a.
 */
package app.startup;

public final class AdMobInitListener implements u6.b_2 {
   @Override
   public final void a(u6.a_2 status) {
      Nd.a_2.a.a("onInitializationComplete(status: %s)", status.a());
   }
}
