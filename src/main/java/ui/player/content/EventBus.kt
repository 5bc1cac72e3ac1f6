package ui.player.content

/** The change events under the names the player content uses (see events.EventBus). */
typealias EventBus = events.EventBus

typealias EventType = events.EventType

/** The player's selection under the name the player content uses (see app.playback.PlaybackTarget). */
typealias Selection = selection.Selection
