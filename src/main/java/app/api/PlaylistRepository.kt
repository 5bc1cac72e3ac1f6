package app.api

import eu.obvano.core.model.News
import eu.obvano.core.model.NewsFeed
import eu.obvano.core.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/** The middleware's news calls (Retrofit named Mw). */
interface PlaylistRepository {
    /** all */
    @POST("mw/news/feeds")
    suspend fun getNewsFeeds(@Body body: MwRequestBody): List<NewsFeed>

    /** all, newsFeedsId */
    @POST("mw/news/by-feed")
    suspend fun getNewsByNewsFeeds(@Body body: MwRequestBody): List<News>

    /** newsId */
    @POST("mw/news/item")
    suspend fun getNewsItem(@Body body: MwRequestBody): News
}
