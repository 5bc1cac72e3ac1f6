/*
 * Restart callback for AnimatedCard. It keeps the enabled flag, channel, modifier and original
 * change flags, and invoke reruns AnimatedCard with them on the composer it is given; the second
 * invoke argument is not read.
 */
package app.ui;

import Z.C0_2;

import androidx.compose.ui.Modifier;

import eu.obvano.core.model.Channel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardContentLambda implements Function2 {
   public final boolean $enabled;
   public final int $$changed;
   public final Channel $model;
   public final Modifier $modifier;

   public CardContentLambda(boolean enabled, Channel model, Modifier modifier, int changed) {
      this.$enabled = enabled;
      this.$model = model;
      this.$modifier = modifier;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Z.i_2 composer = (Z.i_2) composerObject;
      // ORs bit 1 into the saved flags before C0_2.a; for example, saved 6 becomes 7.
      int flags = C0_2.a(this.$$changed | 1);
      boolean enabled = this.$enabled;
      Channel model = this.$model;
      Modifier modifier = this.$modifier;
      CardComposables.AnimatedCard(enabled, model, modifier, composer, flags);
      return Unit.INSTANCE;
   }
}
