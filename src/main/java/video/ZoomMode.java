package video;

/** The video's resize mode as the pinch gesture changes it (one enum: app.video.ResizeMode). */
public interface ZoomMode extends app.video.VideoResizeMode {
    ZoomMode Fit = app.video.ResizeMode.Fit;
    ZoomMode Zoom = app.video.ResizeMode.Zoom;
}
