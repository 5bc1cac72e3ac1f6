package app.api

import eu.obvano.core.model.CategoryResponse
import eu.obvano.core.model.LikeItem
import eu.obvano.core.model.MyListItem
import eu.obvano.core.model.Recommendation
import eu.obvano.core.model.RatingOption
import eu.obvano.core.model.RecommendationRow
import eu.obvano.core.network.model.MwRequestBody
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The middleware's content calls (Retrofit named Mw): the customer's my list and likes, categories
 * (series) and the home page's rows. The given files name this service app.remote.ContentApi and
 * api.ContentApi; both extend this one.
 */
interface ContentApi {
    /** - */
    @POST("mw/my-list")
    suspend fun getMyList(@Body body: MwRequestBody): List<MyListItem>

    /** id, type, position (optional) */
    @POST("mw/my-list/add")
    suspend fun addToMyList(@Body body: MwRequestBody)

    /** id, type */
    @POST("mw/my-list/remove")
    suspend fun removeFromMyList(@Body body: MwRequestBody)

    /** query: rows of the items whose title has it */
    @POST("mw/search")
    suspend fun search(@Body body: MwRequestBody): List<RecommendationRow>

    /** - (what others search for, as cards) */
    @POST("mw/search/popular")
    suspend fun getPopularSearches(@Body body: MwRequestBody): List<Recommendation>

    /** - (the items on my list as cards) */
    @POST("mw/my-list/cards")
    suspend fun getMyListCards(@Body body: MwRequestBody): List<Recommendation>

    /** - */
    @POST("mw/likes")
    suspend fun getLikes(@Body body: MwRequestBody): List<LikeItem>

    /** id, type, state (LIKE, DISLIKE or NONE) */
    @POST("mw/like")
    suspend fun setLike(@Body body: MwRequestBody)

    /** categoriesId */
    @POST("mw/category")
    suspend fun getCategory(@Body body: MwRequestBody): CategoryResponse

    /** categoriesId: the seasons of a series, each a row of its episodes */
    @POST("mw/category/seasons")
    suspend fun getSeasons(@Body body: MwRequestBody): List<RecommendationRow>

    /** id, type, genreId (optional): the rows of items like this one */
    @POST("mw/similar")
    suspend fun getSimilar(@Body body: MwRequestBody): List<RecommendationRow>

    /** id, type: the stream an item's header preview plays (none when it has no preview) */
    @POST("mw/preview")
    suspend fun getPreviewStream(@Body body: MwRequestBody): app.repository.StreamList

    /** ratingsId */
    @POST("mw/rating")
    suspend fun getRating(@Body body: MwRequestBody): eu.obvano.core.model.Rating

    /** - (the home page's rows) */
    @POST("mw/recommendations")
    suspend fun getRecommendations(@Body body: MwRequestBody): List<RecommendationRow>

    /** id, type: what plays after an item (the player's up-next cards) */
    @POST("mw/up-next")
    suspend fun getUpNext(@Body body: MwRequestBody): List<eu.obvano.core.model.Recommendation>
    /** - (the age ratings a profile may be limited to) */
    @POST("mw/ratings")
    suspend fun getRatings(@Body body: MwRequestBody): List<RatingOption>
}
