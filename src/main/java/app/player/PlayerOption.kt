package app.player

/** An option of the player's menu as the option handler takes it (one enum: app.model.TrackType, via MediaKind). */
interface PlayerOption : PlayerEvent {
    companion object {
        /** The subtitles option under the name Captions. */
        @JvmField val Captions: PlayerOption = app.model.TrackType.Subtitles

        /** The video quality option; the player's menu offers no choice of quality, so no handler takes it. */
        @JvmField val Bitrate: PlayerOption = object : PlayerOption {}
    }
}
