package app.cardlist;

import android.view.View;

/**
 * The preview area's DisposableEffect (kind 0): when the area leaves the screen the preview stops and
 * the screen may turn off again.
 */
public final class DetailActionProvider implements nc.l {
    public final int kind;
    public final PreviewController previewController;
    public final View view;

    public DetailActionProvider(int kind, PreviewController previewController, View view) {
        this.kind = kind;
        this.previewController = previewController;
        this.view = view;
    }

    @Override
    public final Object a(Object scope) {
        PreviewController controller = this.previewController;
        View view = this.view;
        return (Z.J_2) () -> {
            controller.stopPreview();
            view.setKeepScreenOn(false);
        };
    }
}
