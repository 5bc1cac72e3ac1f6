/*
 * Runs one of two behaviours chosen by kind. Kind 0 builds an AspectRatioFrameLayout holding a new
 * SurfaceView, passes the surface to the callback in target, and returns the frame. Any other kind
 * turns each P4.a_2 into a string numbered from the shared counter in target.
 */
package app.player;

import android.content.Context;
import android.view.SurfaceView;
import androidx.media3.ui.AspectRatioFrameLayout;

public final class ViewFactoryWrapper implements nc.l {
    public final int kind;
    public final Object target;

    public ViewFactoryWrapper(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                Context context = (Context) obj;
                oc.l.g(context, "context");
                AspectRatioFrameLayout aspectRatioFrameLayout = new AspectRatioFrameLayout(context, null);
                SurfaceView surfaceView = new SurfaceView(context);
                aspectRatioFrameLayout.addView(surfaceView);
                // setSecure(true) asks the window system to keep the surface's content out of
                // screenshots and off non-secure displays.
                surfaceView.setSecure(true);
                ((nc.l) this.target).a(surfaceView);
                return aspectRatioFrameLayout;
            default:
                P4.a_2 it = (P4.a_2) obj;
                oc.x_2 counter = (oc.x_2) this.target;
                // The old value is read before the increment. For example, a counter at 0 yields
                // "0:" followed by it.a() and leaves the counter at 1.
                int i = counter.x;
                counter.x++;
                return i + ":" + it.a();
        }
    }
}
