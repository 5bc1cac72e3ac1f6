package model

/** The manifest kind a stream is asked in. */
enum class StreamType {
    DASH,
}
