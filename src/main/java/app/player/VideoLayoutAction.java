/*
 * Two view and draw lambdas, chosen by kind. Kind 0 is an update step for an
 * AspectRatioFrameLayout: it copies the current ratio from the shared state onto the layout and
 * sets a fixed resize mode. Kind 1 draws the content and then fades its start and end edges,
 * depending on two flags of an H.F_2.
 */
package app.player;

import androidx.media3.ui.AspectRatioFrameLayout;

public final class VideoLayoutAction implements nc.l {
    public final int kind;
    public final Object source;

    public VideoLayoutAction(H.F_2 controlsVisible) {
        this.kind = 1;
        this.source = controlsVisible;
    }

    public VideoLayoutAction(Z.g0_2 aspectRatio) {
        this.kind = 0;

        video.VideoResizeMode scaleMode = video.VideoResizeMode.Fit;
        this.source = aspectRatio;
    }

    @Override // nc.l
    public final Object a(Object obj) {
        Object state = this.source;
        switch (this.kind) {
            case 0:
                AspectRatioFrameLayout frameLayout = (AspectRatioFrameLayout) obj;
                oc.l.g(frameLayout, "frameLayout");
                // The state is read on every call rather than captured once, so each run sees the
                // current value of e().
                frameLayout.setAspectRatio(((Z.g0_2) state).e());

                video.VideoResizeMode scaleMode = video.VideoResizeMode.Fit;
                // 4 = AspectRatioFrameLayout.RESIZE_MODE_ZOOM
                frameLayout.setResizeMode(4);
                return Yb.y_2.a;

            default:
                u0.b_2 drawContentScope = (u0.b_2) obj;
                oc.l.g(drawContentScope, "$this$drawWithContent");
                // The content is drawn first, so the fades that follow paint over it.
                drawContentScope.i1();

                H.F_2 controlsVisible = (H.F_2) state;
                // The two checks are independent, so both edges, one edge or neither can fade,
                // each with the fixed 16 passed to EdgeFade.
                if (controlsVisible.c()) {
                    effects.EdgeFade.drawStart(drawContentScope, 16);
                }
                if (controlsVisible.d()) {
                    effects.EdgeFade.drawEnd(drawContentScope, 16);
                }
                return Yb.y_2.a;
        }
    }
}
