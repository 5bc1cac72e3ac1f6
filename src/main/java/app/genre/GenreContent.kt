/*
 * Loads and shows the cards of one genre. A remembered state moves from Idle to Loading and then
 * to Success or Error, and a remembered retry counter feeds the relaunch keys. The load asks
 * VodRepository for the genre's ids, loads their rows and flattens them into one deduplicated
 * list. Changing the genre, the filter or the retry count starts a fresh load.
 */
@file:JvmName("GenreContentKt")

package app.genre

import app.repository.VodRepository
import app.state.AdBannersState
import app.ui.cards.MediaCardKt
import app.ui.cards.toCardRowModel
import content.ContentItem
import content.toContentItem
import model.ContentType
import model.VodQuery
import org.koin.core.context.GlobalContext
import standin.compose.Effects

/**
 * The catalogue filtered to a genre: the items of the genre's rows (and the filter's media type),
 * each once, as cards; a click is onItemSelected(index, item). A progress indicator while they
 * load, the error with a retry if they cannot.
 */
fun GenreContent(
    contentType: ContentType?, sourceId: Long?, largeCards: Boolean, filter: VodQuery?, genreId: Long,
    onItemSelected: nc.p_2<*, *, *>, play: nc.q_2<*, *, *, *>, modifier: androidx.compose.ui.e_2?, viewModel: Any?,
    composer: Z.i_2, changed: Int,
) {
    composer.M(-1766312402)
    var remembered = composer.g()
    if (remembered === Z.i_2.a_2.a) {
        remembered = Z.r0_2<AdBannersState<List<ContentItem>>>(AdBannersState.AdBannersIdle, Z.p1_2.a)
        composer.F(remembered)
    }
    @Suppress("UNCHECKED_CAST")
    val state = remembered as Z.r0_2<AdBannersState<List<ContentItem>>>
    // A CancellationException is rethrown so that a cancelled load, for example after the keys
    // change, is not shown as an error.
    val load: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        state.value = AdBannersState.AdBannersLoading(null)
        state.value = try {
            // The repository is looked up in the global Koin context on every load, so Koin must
            // already be started.
            val repository = GlobalContext.get().get<VodRepository>()
            val query = VodQuery(genreId, filter?.mediaType)
            val rows = repository.loadRows(repository.getVodIds(contentType, sourceId, query), contentType, sourceId, query)
            // Deduplication keys on the (type, id) pair and keeps the first occurrence; rows [A1,
            // B2] and [B2, C3] become A1, B2, C3.
            AdBannersState.AdBannersSuccess(rows.flatMap { it.toCardRowModel().cardModels }.distinctBy { it.type to it.id }.map { toContentItem(it) })
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            AdBannersState.AdBannersError(null, e)
        }
    }
    var attempt = composer.g()
    if (attempt === Z.i_2.a_2.a) {
        attempt = Z.r0_2(0, Z.p1_2.a)
        composer.F(attempt)
    }
    @Suppress("UNCHECKED_CAST")
    val retries = attempt as Z.r0_2<Int>
    // A retry only bumps the counter, which changes this key list and starts the load again.
    Effects.launched(composer, arrayOf(genreId, filter, retries.value), load)
    val column = standin.material.Material.composition(composer)
    column.startContainer(standin.compose.UiNode.COLUMN, androidx.compose.ui.platform.e_2.a(modifier ?: androidx.compose.ui.e_2.a_2.x, "vod:genre"))
    val current = state.value
    val items = current.data
    when {
        // Error is checked before data, so an error state is shown even if it carries data.
        current is AdBannersState.AdBannersError<*> ->
            @Suppress("UNCHECKED_CAST")
            ui.player.content.ErrorMessageKt.ErrorMessage(current.error, null, null,
                nc.a_2<Any?> { retries.value = retries.value + 1; Yb.y_2.a } as nc.a_2<Yb.y_2>, composer, 0, 2)
        items == null -> T.g2_2.a(0f, 0, 0, 0, 0L, 0L, composer, null)
        else -> items.forEachIndexed { index, item ->
            @Suppress("UNCHECKED_CAST")
            val select = onItemSelected as nc.p_2<Any?, Any?, Any?>
            // index is the position in the deduplicated list, not in any original row.
            MediaCardKt.MediaCard(false, false, false, nc.a_2<Any?> { select.l(index, item); Yb.y_2.a }, item.card, null, false,
                null, null, null, composer, 0, 0)
        }
    }
    column.endContainer()
    composer.D()
}
