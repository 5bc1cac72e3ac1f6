package events

/** Kinds of player status message: a measured speed, or buffering. */
enum class Status {
    SPEED,
    BUFFERING,
}
