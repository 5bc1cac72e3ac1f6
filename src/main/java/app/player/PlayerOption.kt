package app.player

/** An option of the player's menu as the option handler takes it (one enum: app.model.TrackType, via MediaKind). */
interface PlayerOption : PlayerEvent
