/*
 * a() unregisters the given RotationSettingObserver from the ContentResolver it was created with,
 * so later setting changes no longer update autoRotateEnabled.
 */
package ui.player;

import android.content.ContentResolver;

public final class RotationObserverDisposable implements Z.J_2 {
   public final ContentResolver contentResolver;
   public final RotationSettingObserver observer;

   public RotationObserverDisposable(ContentResolver contentResolver, RotationSettingObserver observer) {
      this.contentResolver = contentResolver;
      this.observer = observer;
   }

   @Override
   public final void a() {
      this.contentResolver.unregisterContentObserver(this.observer);
   }
}
