/*
 * Registers an observer of the system auto-rotate setting when the effect starts, and returns a
 * RotationObserverDisposable built from the same resolver and observer.
 */
package ui.player;

import android.content.ContentResolver;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

/** The player screen's DisposableEffect on the device's auto-rotate setting: the state follows it while the screen shows. */
public final class RotationObserverEffect implements nc.l {
    public final ContentResolver contentResolver;
    public final Z.k0_2<Boolean> autoRotateEnabled;

    public RotationObserverEffect(ContentResolver contentResolver, Z.k0_2 autoRotateEnabled) {
        this.contentResolver = contentResolver;
        this.autoRotateEnabled = autoRotateEnabled;
    }

    @Override
    public Object a(Object scope) {
        // The handler runs on the main looper, so the observer's change callbacks are posted to
        // the main thread.
        RotationSettingObserver observer = new RotationSettingObserver(autoRotateEnabled, contentResolver, new Handler(Looper.getMainLooper()));
        contentResolver.registerContentObserver(Settings.System.getUriFor("accelerometer_rotation"), false, observer);
        // Runs the observer's change handling once, right after it is registered, so the first
        // update does not wait for the setting to change.
        observer.onChange(false);
        return new RotationObserverDisposable(contentResolver, observer);
    }
}
