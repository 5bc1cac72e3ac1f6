package video;

/**
 * How the video fills its box (fit, fill, zoom), as the video surface takes it. One enum,
 * app.video.ResizeMode, stands under all of its names (app.video.VideoResizeMode, video.ZoomMode,
 * video.ResizeMode, Db.PlayerSettings).
 */
public interface VideoResizeMode {
    VideoResizeMode Fit = app.video.ResizeMode.Fit;
    VideoResizeMode Fill = app.video.ResizeMode.Fill;
    VideoResizeMode Zoom = app.video.ResizeMode.Zoom;

    int ordinal();
}
