/*
 * Combines three callbacks in one class. apply maps the b list of a source's q() result through
 * I.c_2 and wraps the result with com.google.common.collect.g_2.y. d hands its container to
 * FirebaseSessionsRegistrar.f. onFailure reports a Cast context start-up error to Nd.a_2.a and to
 * Crashlytics. sizePlus is a standalone static helper.
 */
package app.startup;

import S2.A_2;

import Z7.s_2;

import com.google.android.gms.internal.cast.U3_2;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import u8.q_2;

public final class CastInitCallback implements u7.e_2, Y7.f_2, u8.d_2 {
   /**
    * Adds the three ints to U3_2.d(value): if U3_2.d(value) is 5, sizePlus(value, 1, 2, 3) returns
    * 11. Int addition wraps silently on overflow.
    */
   public static int sizePlus(int value, int first, int second, int third) {
      return U3_2.d(value) + first + second + third;
   }

   @Override
   public Object apply(Object o) {
      // The input must be androidx.media3.exoplayer.source.g_2, or the cast throws.
      A_2 tracks = ((androidx.media3.exoplayer.source.g_2) o).q();
      I.c_2 mapper = new I.c_2();
      return com.google.common.collect.g_2.y(s_2.b(tracks.b, mapper));
   }

   @Override
   public Object d(q_2 container) {
      return FirebaseSessionsRegistrar.f(container);
   }

   @Override
   public void onFailure(Exception e) {
      Nd.a_2.a.d(e, "Cast context failed to initialize");
      FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
      // Because this runs before recordException, the message is in the Crashlytics log that
      // accompanies the recorded non-fatal exception.
      crashlytics.log("Cast context failed to initialize");
      FirebaseCrashlytics crashlyticsForException = FirebaseCrashlytics.getInstance();
      crashlyticsForException.recordException(e);
   }
}
