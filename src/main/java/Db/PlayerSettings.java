package Db;

/** The video's resize mode under its obfuscated name (one enum: app.video.ResizeMode). */
public interface PlayerSettings extends video.ZoomMode {
}
