package app.profile.ui

/** The image-source dialog's choices, by ordinal as its handlers read them: the photo picker, the camera, the predefined images. */
enum class MediaSection { Photo, Camera, Predefined }
