/*
 * Runs one effect keyed on events, built from the events, the composition's Android Context and a
 * holder for the latest state. The effect object is remembered and rebuilt only when events,
 * context or the holder change, then handed to N_2.d. An EventsContentLambda is stored for
 * restarts.
 */
package app.ui;

import Cc.T_2;

import Z.A0_2;
import Z.N_2;
import Z.k0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.Y1_2;

import kotlin.jvm.functions.Function2;

public final class EventsComposables {
   public static final void EventsContent(T_2 events, EventsUiState state, Z.i_2 composer, int changed) {
      Z.j_2 restartComposer = composer.r(-1234519680);
      // Events add 4 or 2 and state adds 32 or 16; skipping needs the 0x13 bits to equal 18
      // (0x10|0x02). For example, both m() calls false with changed 0 gives 2|16 = 18.
      if ((((restartComposer.m(events) ? 4 : 2) | changed | (restartComposer.m(state) ? 32 : 16)) & 0x13) == 18
            && restartComposer.u()) {
         restartComposer.z();
      } else {
         Context context = (Context) restartComposer.e(AndroidCompositionLocals_androidKt.b_4);
         k0_2 currentState = Y1_2.v(state, restartComposer);
         restartComposer.M(-131618173);
         boolean invalid = restartComposer.m(events) | restartComposer.m(context) | restartComposer.L(currentState);
         Object effect = restartComposer.g();
         if (invalid || effect == Z.i_2.a_2.a) {
            effect = new EventsContentEffect(events, context, currentState, null);
            restartComposer.F(effect);
         }

         Function2 block = (Function2) effect;
         restartComposer.V(false);
         N_2.d(restartComposer, events, block);
      }

      A0_2 scope = restartComposer.X();
      if (scope != null) {
         scope.d = new EventsContentLambda(events, state, changed);
      }
   }
}
