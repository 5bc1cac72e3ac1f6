package app.ui.cards;

import android.view.SurfaceView;

import app.cardlist.PreviewController;

/** The preview's video surface (kind 2): the preview player draws on the surface view made for it. */
public final class PlayerAction implements nc.l {
    public final PreviewController previewController;
    public final int kind;

    public PlayerAction(PreviewController previewController, int kind) {
        this.previewController = previewController;
        this.kind = kind;
    }

    @Override
    public final Object a(Object surfaceView) {
        this.previewController.getPreviewPlayer().setVideoSurfaceView((SurfaceView) surfaceView);
        return Yb.y_2.a;
    }
}
