package app.video;

/** How the video fills its box: whole video with bars (Fit), stretched (Fill), or cropped to the box (Zoom). */
public enum ResizeMode implements video.ZoomMode, video.ResizeMode, Db.PlayerSettings {
    Fit,
    Fill,
    Zoom
}
