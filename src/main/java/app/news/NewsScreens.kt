/*
 * Composes the news feed and news item screens. Each loads its view model from a launched effect,
 * draws a tagged column under a back top bar and passes the state to content, which shows an error
 * with a retry, the T.g2_2.a call while data is null, or the data. newsViewModel finds a view
 * model for the current store owner.
 */
@file:JvmName("NewsScreensKt")

package app.news

import androidx.lifecycle.ViewModel
import app.news.feed.NewsFeedViewModel
import app.news.item.NewsItemViewModel
import app.state.AdBannersState
import eu.obvano.core.model.News
import standin.compose.Effects
import java.text.DateFormat
import java.util.Date

/** The view model of this class for the screen's entry (LocalViewModelStoreOwner), from Koin. */
inline fun <reified T : ViewModel> newsViewModel(composer: Z.i_2): T {
    // error throws IllegalStateException when the composition provides no store owner, so the
    // lookup is never tried without one.
    val owner = k2.a_2.a(composer) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    return od.a_2.a<T>(T::class, owner.viewModelStore, null, nd.a_2.a(owner, composer), sd.a_2.a(composer), null)
}

/**
 * A news feed: its title with a back button, then its items (title and date), newest first; a
 * click opens the item. A progress indicator while they load, the error with a retry if they
 * cannot.
 */
fun NewsFeedScreen(viewModel: NewsFeedViewModel, openItem: (Long) -> Unit, navigateBack: () -> Unit, composer: Z.i_2) {
    // M here is matched by D as the last call, so added code must not return between them.
    composer.M(-1424707392)
    val state = i2.b_2.a(viewModel.state, composer)
    // The effect is given the view model as its key and a block that calls load; the same load
    // also serves as the retry.
    Effects.launched(composer, arrayOf(viewModel), loadOnce { viewModel.load() })
    val column = standin.material.Material.composition(composer)
    column.startContainer(standin.compose.UiNode.COLUMN, androidx.compose.ui.platform.e_2.a(androidx.compose.ui.e_2.a_2.x, "news:feed"))
    app.ui.cards.TopBarKt.BackTopBar(viewModel.title ?: "", nc.a_2<Any?> { navigateBack(); Yb.y_2.a }, null, null, 0L, null, null, composer, 0, 124)
    // Only non-null data reaches this block; elements that are not News are dropped and the rest
    // sort by date, newest first, so dates 100, 300, 200 show as 300, 200, 100.
    content(state.value, composer, { viewModel.load() }) { items ->
        items.filterIsInstance<News>().sortedByDescending { it.date }.forEach { news ->
            T.i3_2.b({ openItem(news.id) }, androidx.compose.ui.platform.e_2.a(androidx.compose.ui.e_2.a_2.x, "news:" + news.id), true, null,
                0L, 0L, null, 0f, null, h0.a_2(-1424707393, nc.p_2<Any?, Any?, Any?> { c, _ ->
                    text(news.title, c as Z.i_2)
                    text(DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(news.date)), c)
                    Yb.y_2.a
                }, true), composer, 0, 488)
        }
    }
    column.endContainer()
    composer.D()
}

/** A news item: a back button, its title, date and text. */
fun NewsItemScreen(viewModel: NewsItemViewModel, navigateBack: () -> Unit, composer: Z.i_2) {
    composer.M(-1424707394)
    val state = i2.b_2.a(viewModel.state, composer)
    Effects.launched(composer, arrayOf(viewModel), loadOnce { viewModel.load() })
    val column = standin.material.Material.composition(composer)
    column.startContainer(standin.compose.UiNode.COLUMN, androidx.compose.ui.platform.e_2.a(androidx.compose.ui.e_2.a_2.x, "news:item"))
    // The bar's title is always empty here; the item's title is drawn as text below it.
    app.ui.cards.TopBarKt.BackTopBar("", nc.a_2<Any?> { navigateBack(); Yb.y_2.a }, null, null, 0L, null, null, composer, 0, 124)
    content(state.value, composer, { viewModel.load() }) { news ->
        text(news.title, composer)
        text(DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(news.date)), composer)
        text(news.content, composer)
    }
    column.endContainer()
    composer.D()
}

private fun loadOnce(load: () -> Unit): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { load() }

/**
 * The error check comes first, so an error state shows ErrorMessage even if it carries data; a
 * null state and a state without data both fall to the loading branch.
 */
private fun <T> content(state: AdBannersState<T>?, composer: Z.i_2, retry: () -> Unit, shown: (T) -> Unit) {
    val data = state?.data
    when {
        state is AdBannersState.AdBannersError<*> -> {
            @Suppress("UNCHECKED_CAST")
            val onRetry = nc.a_2<Any?> { retry(); Yb.y_2.a } as nc.a_2<Yb.y_2>
            ui.player.content.ErrorMessageKt.ErrorMessage(state.error, null, null, onRetry, composer, 0, 2)
        }
        data == null -> T.g2_2.a(0f, 0, 0, 0, 0L, 0L, composer, null)
        else -> shown(data)
    }
}

private fun text(value: String, composer: Z.i_2) =
    T.N3_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, Int.MAX_VALUE, 0, null, null, composer, 0, 0, 0)
