package eu.obvano.core.model

/** A news feed of the operator. */
data class NewsFeed(
    @JvmField val id: Long,
    @JvmField val title: String,
    @JvmField val image: String?,
)

/** One news item of a feed. */
data class News(
    @JvmField val id: Long,
    @JvmField val newsFeedsId: Long,
    @JvmField val title: String,
    @JvmField val content: String,
    @JvmField val image: String?,
    @JvmField val date: Long,
)

/** A news item under the name NewsItem (NewsItemLoader); News is it. */
typealias NewsItem = News
