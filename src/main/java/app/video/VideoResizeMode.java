package app.video;

/** The video's resize mode as the player box takes it (one enum: ResizeMode). */
public interface VideoResizeMode extends video.VideoResizeMode {
}
