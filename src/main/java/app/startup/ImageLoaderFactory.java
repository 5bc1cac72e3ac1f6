/*
 * Builds the y4.o_2 loader from the stored app's application context. It registers one I4.l.a_2
 * component for C_2, whose dependency is supplied through ServiceLocatorSupplier wrapped in
 * SourceSupplier.
 */
package app.startup;

import android.content.Context;

import eu.obvano.mobile.MotvApp;

import kotlin.jvm.internal.Reflection;

import ui.player.content.SourceSupplier;

import y4.C_2;
import y4.k_2;
import y4.o_2;
import y4.z_2;

public final class ImageLoaderFactory implements z_2.a_2 {
   public final MotvApp app;

   public ImageLoaderFactory(MotvApp app) {
      this.app = app;
   }

   @Override
   public final o_2 a(Context context) {
      // The Context argument is not read; the stored app's application context is used instead, so
      // the result is the same whichever context the caller passes.
      MotvApp app = this.app;
      Context applicationContext = app.getApplicationContext();
      k_2.a_2 builder = new k_2.a_2(applicationContext);
      y4.c_2.a_2 components = new y4.c_2.a_2();
      // Constructing the supplier performs no lookup; ServiceLocatorSupplier resolves its value
      // only when its invoke runs.
      ServiceLocatorSupplier callFactorySupplier = new ServiceLocatorSupplier(app);
      SourceSupplier lazyCallFactory = new SourceSupplier(callFactorySupplier, 1);
      components.a(new I4.l.a_2(lazyCallFactory), Reflection.getOrCreateKotlinClass(C_2.class));
      builder.c = components.c();
      return builder.a();
   }
}
