/*
 * A one-argument lambda whose kind selects both the argument type and the result. Kind 0 sets the
 * type on a navArgument builder to N3.T_2.j. Kind 1 creates an empty FrameLayout for the given
 * Context. Any other kind builds a key string from a Recommendation.
 */
package app.navigation;

import android.content.Context;
import android.widget.FrameLayout;

import eu.obvano.core.model.Recommendation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UiLambda implements Function1<Object, Object> {
   public final int kind;

   public UiLambda(final int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(final Object arg) {
      switch (this.kind) {
         case 0: {
            N3.g_2 navArgument = (N3.g_2) arg;
            oc.l.g(navArgument, "$this$navArgument");
            N3.T_2 navType = N3.T_2.j;
            navArgument.a.a = (N3.T_2<Object>) navType;
            return Unit.INSTANCE;
         }
         case 1: {
            Context context = (Context) arg;
            oc.l.g(context, "context");
            return new FrameLayout(context);
         }
         default: {
            Recommendation recommendation = (Recommendation) arg;
            oc.l.g(recommendation, "it");
            // The key is the type followed directly by the id, with no separator: a type that
            // renders as X with id 42 gives "X42".
            StringBuilder key = new StringBuilder();
            key.append(recommendation.type);
            key.append(recommendation.id);
            return key.toString();
         }
      }
   }
}
