package app.repository

import app.api.ContentApi
import app.model.ItemType
import eu.obvano.core.model.CategoryResponse
import eu.obvano.core.model.LikeItem
import eu.obvano.core.model.LikeState
import eu.obvano.core.model.MyListItem
import eu.obvano.core.model.Recommendation
import eu.obvano.core.model.RecommendationRow
import eu.obvano.core.network.model.MwRequestBody
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The customer's content from the middleware: my list (all/load, add, remove), likes (like,
 * dislike, clear), categories and the home page's rows (loadRecommendations). My list and likes are
 * kept once fetched and follow the changes made here; clear() drops them.
 */
class ContentRepository(
    val contentApi: ContentApi,
    val dispatcher: CoroutineDispatcher = Dispatchers.IO,
) : Cache {
    private var myList: List<MyListItem>? = null
    private var likes: List<LikeItem>? = null

    /** The items on my list, newest first. */
    suspend fun all(): List<MyListItem> = myList ?: withContext(dispatcher) {
        contentApi.getMyList(MwRequestBody(emptyMap<String, Any>()))
    }.also { myList = it }

    suspend fun load(): List<MyListItem> = all()

    /** The items on my list as cards (the Saved screen's my list), newest first. */
    suspend fun loadMyList(): List<Recommendation> = withContext(dispatcher) {
        contentApi.getMyListCards(MwRequestBody(emptyMap<String, Any>()))
    }

    /** The search's rows for a query (films and series, programmes, channels whose title has it). */
    suspend fun search(query: String): List<RecommendationRow> = withContext(dispatcher) {
        contentApi.search(MwRequestBody(mapOf("query" to query)))
    }

    /** The popular searches, as cards. */
    suspend fun popularSearches(): List<Recommendation> = withContext(dispatcher) {
        contentApi.getPopularSearches(MwRequestBody(emptyMap<String, Any>()))
    }

    suspend fun getMyListItem(id: Long, type: ItemType): MyListItem? = all().firstOrNull { it.id == id && it.type == type }

    /** Adds an item to my list (position: where the user chose it, if known). */
    suspend fun add(id: Long, position: Int?, type: ItemType) {
        withContext(dispatcher) {
            contentApi.addToMyList(MwRequestBody(mapOf("id" to id, "type" to type.name, "position" to position)))
        }
        myList = null
    }

    suspend fun remove(id: Long, type: ItemType) {
        withContext(dispatcher) {
            contentApi.removeFromMyList(MwRequestBody(mapOf("id" to id, "type" to type.name)))
        }
        myList = myList?.filterNot { it.id == id && it.type == type }
    }

    suspend fun getLikeItem(id: Long, type: ItemType): LikeItem? = (likes ?: withContext(dispatcher) {
        contentApi.getLikes(MwRequestBody(emptyMap<String, Any>()))
    }.also { likes = it }).firstOrNull { it.id == id && it.type == type }

    suspend fun like(id: Long, type: ItemType) = setLike(id, type, LikeState.LIKE)

    suspend fun dislike(id: Long, type: ItemType) = setLike(id, type, LikeState.DISLIKE)

    suspend fun clear(id: Long, type: ItemType) = setLike(id, type, LikeState.NONE)

    private suspend fun setLike(id: Long, type: ItemType, state: LikeState) {
        withContext(dispatcher) {
            contentApi.setLike(MwRequestBody(mapOf("id" to id, "type" to type.name, "state" to state.name)))
        }
        likes = null
    }

    suspend fun getCategory(id: Long): CategoryResponse = withContext(dispatcher) {
        contentApi.getCategory(MwRequestBody(mapOf("categoriesId" to id)))
    }

    /** The seasons of a series (category), each a row of its episodes. */
    suspend fun getSeasons(categoryId: Long): List<RecommendationRow> = withContext(dispatcher) {
        contentApi.getSeasons(MwRequestBody(mapOf("categoriesId" to categoryId)))
    }

    /** The rows of items like this one (in a genre, if given). */
    suspend fun getSimilar(id: Long, type: ItemType, genreId: Long?): List<RecommendationRow> = withContext(dispatcher) {
        contentApi.getSimilar(MwRequestBody(mapOf("id" to id, "type" to type.name, "genreId" to genreId)))
    }

    /** The stream an item's header preview plays, or null when it has none. */
    suspend fun getPreviewStream(type: ItemType, id: Long): eu.obvano.core.model.Stream? = withContext(dispatcher) {
        contentApi.getPreviewStream(MwRequestBody(mapOf("id" to id, "type" to type.name)))
    }.streams.firstOrNull()

    suspend fun loadRecommendations(): List<RecommendationRow> = withContext(dispatcher) {
        contentApi.getRecommendations(MwRequestBody(emptyMap<String, Any>()))
    }

    /** What plays after an item (the player's up-next cards). */
    suspend fun loadUpNext(id: Long, type: ItemType): List<eu.obvano.core.model.Recommendation> = withContext(dispatcher) {
        contentApi.getUpNext(MwRequestBody(mapOf("id" to id, "type" to type.name)))
    }

    override suspend fun clear() {
        myList = null
        likes = null
    }
}
