package app.navigation

import app.browse.ItemClickHandler
import app.genre.GenreContent
import app.repository.VodRepository
import eu.obvano.core.model.Genre
import model.ContentType
import org.koin.core.context.GlobalContext
import standin.compose.Effects

/**
 * A genre's page in a graph root ("<root>/genre/{genre_id}", which the cards' genre links open; its
 * app link is NavDeepLinkBuilder's kind 0): the genre's name with a back button over the catalogue
 * filtered to the genre (app.genre.GenreContent), whose cards open as the catalogue's do
 * (ItemClickHandler) inside the same graph; play is the graph's player.
 */
class GenreScreenContent(@JvmField val navController: N3.O_2, @JvmField val root: Route, @JvmField val onOpenPlayer: nc.q_2<Any?, Any?, Any?, Any?>) :
    nc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun k(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Z.i_2
        val genreId = (entry as N3.h_2).a()!!.getLong("genre_id")
        c.M(-1730291508)
        var remembered = c.g()
        if (remembered === Z.i_2.a_2.a) {
            remembered = Z.r0_2<Genre?>(Genre(genreId, ""), Z.p1_2.a)
            c.F(remembered)
        }
        @Suppress("UNCHECKED_CAST")
        val genre = remembered as Z.r0_2<Genre?>
        // the name is the catalogue's genre of that id
        val name: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            runCatching { GlobalContext.get().get<VodRepository>().loadGenres(ContentType.Vod, null, null) }.getOrNull()
                ?.firstOrNull { it.id == genreId }?.let { genre.value = it }
        }
        Effects.launched(c, arrayOf(genreId), name)
        val nav = navController
        val click = ItemClickHandler(GlobalContext.get().get(), ItemNavigator(nav, root),
            { id: Any? -> N3.k_2.t(nav, Routes.ArticleRoutes.route(root, id.toString()), null, 6) },
            UrlNavigation(nav, root),
            { link: Any? -> AppNavGraph2.navigateViaDeepLinkInCurrentTab(nav, link as String) },
            onOpenPlayer, genre)
        val column = standin.material.Material.composition(c)
        column.startContainer(standin.compose.UiNode.COLUMN, null)
        app.ui.cards.TopBarKt.BackTopBar(genre.value?.name.orEmpty(), nc.a_2<Any?> { nav.navigateUp() }, null, null, 0L, null, null, c, 0, 124)
        GenreContent(ContentType.Vod, null, false, null, genreId, nc.p_2<Any?, Any?, Any?> { index, item -> click.invoke(index, item) },
            onOpenPlayer, null, null, c, 0)
        column.endContainer()
        c.D()
        return Yb.y_2.a
    }

    companion object {
        /** The destination's route. */
        @JvmStatic
        fun route(root: Route) = root.path + "/genre/{genre_id}"
    }
}
