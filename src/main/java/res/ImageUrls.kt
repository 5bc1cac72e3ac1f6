package res

/** An image's URL as the image loader asks for it (the server's URL as given). */
object ImageUrls {
    @JvmStatic
    fun toImageUrl(url: String): String = url
}
