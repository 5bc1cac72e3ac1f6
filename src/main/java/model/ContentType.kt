package model

/**
 * The kind of a catalogue: video on demand, text (articles) or podcasts. One enum; the files' other
 * names (types.ContentType, app.model.ContentType, content.ContentType) import this one.
 */
enum class ContentType {
    Vod,
    Text,
    Podcast,
}

/** A filter of the catalogue: a genre and a media type (e.g. Movies), each optional; also model.ItemEvent (a filter chosen). */
data class VodQuery(
    @JvmField val genreId: Long? = null,
    @JvmField val mediaType: String? = null,
) : ItemEvent

/** A catalogue filter under the name model.ItemEvent (what the filter chips report); VodQuery is it. */
interface ItemEvent
