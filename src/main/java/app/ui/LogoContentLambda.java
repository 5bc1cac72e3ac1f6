/*
 * Card content built around the channel's logoUrl. It skips when the low two change bits equal 2
 * and u() is true. Otherwise it builds an M4 request with the composition's Context and sets its c
 * from I_2.k(logoUrl). It then passes the built request, a modifier from c_2.a and g_2.f, and
 * Y1_2.g of resource 2131231351 to z4.q_2.b.
 */
package app.ui;

import E0.I_2;

import android.content.Context;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import eu.obvano.core.model.Channel;

import com.google.android.gms.internal.measurement.Y1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LogoContentLambda implements Function2 {
   public final Channel $model;

   public LogoContentLambda(Channel model) {
      this.$model = model;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Z.i_2 composer = (Z.i_2) composerObject;
      if ((((Number) changedObject).intValue() & 3) == 2 && composer.u()) {
         composer.z();
      } else {
         Modifier modifier = androidx.compose.foundation.layout.g_2.f(
               androidx.compose.foundation.layout.c_2.a(Modifier.Companion, 1.0F), 8);
         M4.f_2.a_2 request = new M4.f_2.a_2((Context) composer.e(AndroidCompositionLocals_androidKt.b_4));
         request.c = I_2.k(this.$model.logoUrl);
         // Applied to the request before request.a() builds the object passed below.
         M4.g_2.a(request);
         z4.q_2.b(request.a(), modifier, Y1_2.g(2131231351, composer), null, composer, 432, 0, 32752);
      }

      return Unit.INSTANCE;
   }
}
