package app.repository

import app.api.ContentApi
import app.model.ItemType
import eu.obvano.core.model.CategoryResponse
import eu.obvano.core.model.LikeItem
import eu.obvano.core.model.LikeState
import eu.obvano.core.model.MyListItem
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
