package content

/** A catalogue's media type (the media_type filter of its genres and rows). */
enum class MediaType { Movies, Series }
