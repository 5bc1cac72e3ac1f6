package selection

/** The player's selection under the name selection.Selection (see app.playback.PlaybackTarget). */
interface Selection : app.playback.PlaybackTarget
