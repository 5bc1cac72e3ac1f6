/*
 * Draws a channel card whose elevation and scale animate with the enabled flag. A remembered Y_2
 * holds the target, F0_2.c builds a transition from it, and two F0_2.b calls derive elevation as
 * f1.e_2 values and scale as a Float. The scale feeds a LayerBlock applied to the modifier. The
 * elevation goes to i3_2.a together with a shape from N.g_2.b(10) and LogoContentLambda as
 * content. After each pass a CardContentLambda is stored on the restart scope to rerun the card
 * with the same inputs.
 */
package app.ui;

import A.B0_2;
import A.F0_2;
import A.U0_2;
import A.V0_2;
import A.Y_2;
import A.i1_2;
import A.o0_2;

import T.i3_2;

import Z.A0_2;
import Z.a1_2;
import Z.i_2$a_2$a;

import androidx.compose.ui.Modifier;

import eu.obvano.core.model.Channel;

import kotlin.jvm.functions.Function1;

import layers.LayerBlock;

public final class CardComposables {
   // Card that raises its elevation to 16 and scales to 1.1 while enabled is true.
   public static final void AnimatedCard(boolean enabled, Channel model, Modifier modifier, Z.i_2 composer, int changed) {
      Z.j_2 restartComposer = composer.r(656879350);
      int dirty;
      // Bits 6 carry enabled's change state; when the caller left them 0, c(enabled) decides,
      // adding 4 or 2.
      if ((changed & 6) == 0) {
         dirty = (restartComposer.c(enabled) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      Modifier resultModifier;
      // Bits 0x30 do the same for model with 32 or 16, and 0x180 is always ORed in, so the 0x80
      // bit always passes the 0x93 mask. Worked case: changed 0, c(enabled) false and m(model)
      // false give 2|16|0x180 = 0x192, masked to 0x92 = 146. That opens the skip path if u() is
      // also true.
      if (((((changed & 0x30) == 0 ? dirty | (restartComposer.m(model) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146
            && restartComposer.u()) {
         restartComposer.z();
         resultModifier = modifier;
      } else {
         Modifier.Companion companion = Modifier.Companion;
         restartComposer.M(-1595922158);
         Object remembered = restartComposer.g();
         i_2$a_2$a empty = Z.i_2.a_2.a;
         // On the first pass the slot equals `empty`, so a Y_2 starting at FALSE is created and
         // stored with F; later passes reuse the same object.
         if (remembered == empty) {
            remembered = new Y_2<>(Boolean.FALSE);
            restartComposer.F(remembered);
         }

         Y_2 transitionState = (Y_2) remembered;
         restartComposer.V(false);
         Boolean target = enabled;
         transitionState.d.setValue(target);
         B0_2 transition = F0_2.c(transitionState, "Card", restartComposer, 48);
         U0_2 dpConverter = V0_2.c_4;
         boolean currentRaised = (Boolean) transition.a.c();
         restartComposer.M(2082186325);
         // Start values come from transition.a.c() and target values from transition.d, with true
         // mapped to 16 and false to 0. For example, enabled true while the current value is false
         // animates from 0 to 16.
         float initialElevation = currentRaised ? (float) 16 : 0;
         restartComposer.V(false);
         f1.e_2 initialDp = new f1.e_2(initialElevation);
         a1_2 targetState = transition.d;
         boolean targetRaised = (Boolean) targetState.getValue();
         restartComposer.M(2082186325);
         float targetElevation = targetRaised ? (float) 16 : 0;
         restartComposer.V(false);
         f1.e_2 targetDp = new f1.e_2(targetElevation);
         transition.f();
         restartComposer.M(-575880366);
         Object visibilityThreshold = i1_2.a;
         o0_2 elevationSpec = A.n_2.c(0.0F, new f1.e_2(0.1F), 3);
         restartComposer.V(false);
         B0_2.d_2 elevation = F0_2.b(transition, initialDp, targetDp, elevationSpec, dpConverter, restartComposer, 196608);

         U0_2 floatConverter = V0_2.a_5;
         boolean currentScaled = (Boolean) transition.a.c();
         restartComposer.M(-568007334);
         // Scale maps the same two booleans to 1.1 and 1.0, using its own spec from
         // A.n_2.c(200.0F, null, 4).
         float initialScaleValue = currentScaled ? 1.1F : 1.0F;
         restartComposer.V(false);
         Float initialScale = initialScaleValue;
         boolean targetScaled = (Boolean) targetState.getValue();
         restartComposer.M(-568007334);
         float targetScaleValue = targetScaled ? 1.1F : 1.0F;
         restartComposer.V(false);
         Float targetScale = targetScaleValue;
         transition.f();
         restartComposer.M(1135935455);
         o0_2 scaleSpec = A.n_2.c(200.0F, null, 4);
         restartComposer.V(false);
         B0_2.d_2 scale = F0_2.b(transition, initialScale, targetScale, scaleSpec, floatConverter, restartComposer, 196608);

         float elevationValue = ((f1.e_2) elevation.G.getValue()).x;
         restartComposer.M(-1595899115);
         // The LayerBlock is rebuilt only when L(scale) is true or the slot is empty; otherwise
         // the stored one is reused.
         boolean scaleChanged = restartComposer.L(scale);
         Object block = restartComposer.g();
         if (scaleChanged || block == empty) {
            block = new LayerBlock(scale, 2);
            restartComposer.F(block);
         }

         Function1 layerBlock = (Function1) block;
         restartComposer.V(false);
         Modifier cardModifier = androidx.compose.ui.graphics.a_2.a(companion, layerBlock);
         N.f_2 shape = N.g_2.b(10);
         h0.a_2 content = h0.b_2.c(-1055691726, new LogoContentLambda(model), restartComposer);
         // The restart lambda receives Modifier.Companion on this path and the caller's modifier
         // on the skip path.
         resultModifier = companion;
         i3_2.a(cardModifier, shape, 0L, 0L, elevationValue, content, restartComposer, 1572864, 28);
      }

      A0_2 scope = restartComposer.X();
      // X() may return null, in which case no restart lambda is stored.
      if (scope != null) {
         scope.d = new CardContentLambda(enabled, model, resultModifier, changed);
      }
   }
}
