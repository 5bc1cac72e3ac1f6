package app.video

/** The quality videos are downloaded in. */
enum class VideoQuality {
    Low,
    Medium,
    High,
}
