/*
 * Each call to invoke resolves a v_2 instance from whatever K_2.m returns for the app, with both
 * lookup arguments null, and casts the result to Kc.d_2.a_2.
 */
package app.startup;

import Kc.v_2;

import L0.K_2;

import eu.obvano.mobile.MotvApp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

public final class ServiceLocatorSupplier implements Function0 {
   public final MotvApp app;

   public ServiceLocatorSupplier(MotvApp app) {
      this.app = app;
   }

   @Override
   public final Object invoke() {
      return (Kc.d_2.a_2) K_2.m(this.app).a(null, null, Reflection.getOrCreateKotlinClass(v_2.class));
   }
}
