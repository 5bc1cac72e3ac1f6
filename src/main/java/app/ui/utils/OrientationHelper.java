package app.ui.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.OrientationEventListener;

/**
 * The player's orientation: fullscreen is landscape, the app is portrait. While fullscreen and the
 * device's auto-rotate is on, the orientation listener follows the device back to portrait
 * (leaving fullscreen). locked: the user chose fullscreen, so the app keeps the orientation.
 */
public final class OrientationHelper implements Qb.ChannelSelector {
    public final Activity activity;
    public final Screen screen;
    public final OrientationEventListener orientationListener;
    public boolean locked;
    public Integer lastOrientation;

    public OrientationHelper(Activity activity) {
        this.activity = activity;
        this.screen = new Screen(activity);
        this.orientationListener = new OrientationEventListener(activity) {
            @Override
            public void onOrientationChanged(int degrees) {
                if (degrees == ORIENTATION_UNKNOWN) {
                    return;
                }
                // Held upright (within 20 degrees): back to portrait.
                int orientation = degrees <= 20 || degrees >= 340 ? 1 : 2;
                if (lastOrientation != null && lastOrientation != orientation && orientation == 1) {
                    locked = false;
                    screen.setOrientation(1);
                }
                lastOrientation = orientation;
            }
        };
    }

    @Override
    public void setFullscreen(boolean fullscreen) {
        locked = fullscreen;
        screen.setOrientation(fullscreen ? 2 : 1);
    }

    /** The activity's requested orientation: 1 portrait, 2 landscape (Configuration's values). */
    public static final class Screen {
        public final Activity activity;

        public Screen(Activity activity) {
            this.activity = activity;
        }

        public void setOrientation(int orientation) {
            if (activity != null) {
                activity.setRequestedOrientation(orientation == 2 ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
                        : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        }
    }
}
