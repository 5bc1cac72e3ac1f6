package app.player;

/** A kind of track the player's menu offers (one enum: app.model.TrackType). */
public interface MediaKind extends PlayerOption {
    MediaKind Audio = app.model.TrackType.Audio;
    MediaKind Subtitles = app.model.TrackType.Subtitles;
}
