/*
 * Reacts to lifecycle callbacks from any owner it is registered with. Only onStart and onStop act,
 * each passing a fixed message to Nd.a_2.a; the other four callbacks are empty.
 */
package app.startup;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class AppLifecycleObserver implements DefaultLifecycleObserver {
   @Override
   public final void onCreate(LifecycleOwner owner) {
   }

   @Override
   public final void onDestroy(LifecycleOwner owner) {
   }

   @Override
   public final void onPause(LifecycleOwner owner) {
   }

   @Override
   public final void onResume(LifecycleOwner owner) {
   }

   @Override
   public final void onStart(LifecycleOwner owner) {
      Nd.a_2.a.a("onAppStart");
   }

   @Override
   public final void onStop(LifecycleOwner owner) {
      Nd.a_2.a.a("onAppStop");
   }
}
