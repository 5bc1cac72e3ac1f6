package video;

/** The video's resize mode as the aspect-ratio frame reads it (one enum: app.video.ResizeMode). */
public interface ResizeMode extends VideoResizeMode {
}
