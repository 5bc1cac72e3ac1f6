/*
 * Callback that receives layout coordinates, turns them into bounds with E0.I_2.d, and sets
 * picture-in-picture params on the activity. The params use a fixed 16:9 aspect ratio and a source
 * rect hint built from those bounds. It returns unit whether or not anything was set.
 */
package ui.player;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.graphics.Rect;
import android.os.Build;
import android.util.Rational;

public final class PipParamsCallback implements nc.l {
    public final Activity $activity;

    public PipParamsCallback(Activity activity) {
        this.$activity = activity;
    }

    @Override
    public final Object a(Object value) {
        PictureInPictureParams pictureInPictureParamsBuild;
        I0.s_2 coordinates = (I0.s_2) value;
        oc.l.g(coordinates, "layoutCoordinates");
        // PictureInPictureParams exists only from API 26. Below that level, with a null activity,
        // or without the picture_in_picture feature, the call changes nothing.
        if (Build.VERSION.SDK_INT >= 26) {
            Activity activity = this.$activity;
            if (activity != null) {
                if (activity.getPackageManager().hasSystemFeature("android.software.picture_in_picture")) {
                    r0.d_2 bounds = E0.I_2.d(coordinates);
                    PictureInPictureParams.Builder builder = new PictureInPictureParams.Builder();
                    Rational rational = new Rational(16, 9);
                    // Bound fields a, b, c and d become left, top, right and bottom. Each is cast
                    // to int, which truncates, so 12.9 becomes 12.
                    pictureInPictureParamsBuild = builder.setAspectRatio(rational).setSourceRectHint(new Rect((int) bounds.a, (int) bounds.b, (int) bounds.c, (int) bounds.d)).build();
                    activity.setPictureInPictureParams(pictureInPictureParamsBuild);
                }
            }
        }
        return Yb.y_2.a;
    }
}
