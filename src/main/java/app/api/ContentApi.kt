package app.api

import eu.obvano.core.model.CategoryResponse
import eu.obvano.core.model.LikeItem
import eu.obvano.core.model.MyListItem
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

    /** - */
    @POST("mw/likes")
    suspend fun getLikes(@Body body: MwRequestBody): List<LikeItem>

    /** id, type, state (LIKE, DISLIKE or NONE) */
    @POST("mw/like")
    suspend fun setLike(@Body body: MwRequestBody)

    /** categoriesId */
    @POST("mw/category")
    suspend fun getCategory(@Body body: MwRequestBody): CategoryResponse

    /** - (the home page's rows) */
    @POST("mw/recommendations")
    suspend fun getRecommendations(@Body body: MwRequestBody): List<RecommendationRow>

    /** - (the age ratings a profile may be limited to) */
    @POST("mw/ratings")
    suspend fun getRatings(@Body body: MwRequestBody): List<RatingOption>
}
