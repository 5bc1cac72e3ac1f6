package app.images

/** How the log-in screen shows the vendor's image: filling the screen, or fitted over a glow. */
enum class ImageMode {
    Fill,
    Fit,
}
