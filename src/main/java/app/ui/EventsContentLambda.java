/*
 * Restart callback for EventsContent that replays the captured events and state on the given
 * composer. The changed value passed to the constructor is not stored, and invoke always passes
 * C0_2.a(1) as flags.
 */
package app.ui;

import Cc.T_2;

import Z.C0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EventsContentLambda implements Function2 {
   public final T_2 $events;
   public final EventsUiState $state;

   public EventsContentLambda(T_2 events, EventsUiState state, int changed) {
      this.$events = events;
      this.$state = state;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Z.i_2 composer = (Z.i_2) composerObject;
      int flags = C0_2.a(1);
      T_2 events = this.$events;
      EventsUiState state = this.$state;
      EventsComposables.EventsContent(events, state, composer, flags);
      return Unit.INSTANCE;
   }
}
