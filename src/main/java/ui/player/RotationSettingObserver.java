/*
 * Content observer that rereads the system setting accelerometer_rotation on every change
 * notification and writes whether it equals 1 into autoRotateEnabled. The Handler passed in goes
 * straight to ContentObserver, and selfChange is ignored.
 */
package ui.player;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.os.Handler;
import android.provider.Settings;

public final class RotationSettingObserver extends ContentObserver {
   public final Z.k0_2<Boolean> autoRotateEnabled;
   public final ContentResolver contentResolver;

   public RotationSettingObserver(Z.k0_2<Boolean> autoRotateEnabled, ContentResolver contentResolver, Handler handler) {
      super(handler);
      this.autoRotateEnabled = autoRotateEnabled;
      this.contentResolver = contentResolver;
   }

   @Override
   public void onChange(boolean selfChange) {
      boolean enabled;
      // A missing setting falls back to 0 and counts as false. Any value other than 1, such as 0
      // or 2, also gives false.
      if(Settings.System.getInt(this.contentResolver, "accelerometer_rotation", 0) == 1) {
         enabled = true;
      } else {
         enabled = false;
      }

      this.autoRotateEnabled.setValue(enabled);
   }
}
