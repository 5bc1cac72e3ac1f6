package app.more

import app.ui.cards.AdBanner

/** The "more" page's top bar: back, then the row's title (the screen state's). */
class MoreTopBar(
    @JvmField val listState: Any?,
    @JvmField val navigateBack: kotlin.jvm.functions.Function0<*>,
    @JvmField val state: runtime.MutableState<*>,
) : nc.p_2<Any?, Any?, Any?> {
    override fun l(composer: Any?, changed: Any?): Any? {
        val title = ((state as Z.m1_2<*>).value as MoreScreenState).title
        app.ui.cards.TopBarKt.BackTopBar(title, nc.a_2<Any?> { navigateBack.invoke(); Yb.y_2.a }, null, null, 0L, null, null,
            composer as Z.i_2, 0, 124)
        return Yb.y_2.a
    }
}

/** The "more" page's bottom banner slot: the banner drawn by the banner content. */
class AdBannerSlot(@JvmField val bannerContent: h0.a_2, @JvmField val adBanner: AdBanner) : nc.p_2<Any?, Any?, Any?> {
    override fun l(composer: Any?, changed: Any?): Any? {
        bannerContent.i(adBanner, composer, 0)
        return Yb.y_2.a
    }
}

/** A banner's click on the "more" page (scaffold.BannerActions). */
class AdBannerClick(
    @JvmField val analytics: analytics.Analytics,
    @JvmField val banner: AdBanner,
    @JvmField val navigateToImageDetail: nc.l<*, *>,
    @JvmField val navigateToWebView: nc.p_2<*, *, *>,
    @JvmField val navigateViaDeepLink: nc.l<*, *>,
    @JvmField val play: nc.q_2<*, *, *, *>,
) : functions.Function0<Any?> {
    override fun invoke(): Any? {
        scaffold.BannerActions.handleClick(analytics, banner, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play)
        return Yb.y_2.a
    }
}

/**
 * The "more" page's content: a progress indicator while the row loads, its error with a retry
 * (the load again), "nothing here" for an empty row, else all its cards in a column; a card opens
 * or plays its item as in a row (cards.CardItemKt).
 */
class MoreContent(
    @JvmField val listState: Any?,
    @JvmField val state: runtime.MutableState<*>,
    @JvmField val analytics: analytics.Analytics,
    @JvmField val loadRequest: LoadRequest,
    @JvmField val navigateToDetail: (Any?, Any?) -> Any?,
    @JvmField val navigateToGenreDetail: (Any?, Any?) -> Any?,
    @JvmField val navigateToImageDetail: (Any?) -> Any?,
    @JvmField val navigateToWebView: (Any?, Any?) -> Any?,
    @JvmField val navigateViaDeepLink: (Any?) -> Any?,
    @JvmField val play: (Any?, Any?, Any?) -> Any?,
    @JvmField val viewModel: MoreViewModel,
) : nc.q_2<Any?, Any?, Any?, Any?> {
    override fun i(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Z.i_2
        val current = (state as Z.m1_2<*>).value as MoreScreenState
        val column = standin.material.Material.composition(composer)
        column.startContainer(standin.compose.UiNode.COLUMN, androidx.compose.ui.platform.e_2.a(androidx.compose.ui.e_2.a_2.x, "more:list"))
        when {
            current.error != null ->
                app.ui.cards.ErrorMessage.show(current.error, nc.a_2<Any?> { app.ui.filter.DispatchAction(viewModel, 2).d() }, null, composer, 0, 4)
            current.isLoading && current.cardModels.isEmpty() -> T.g2_2.a(0f, 0, 0, 0, 0L, 0L, composer, null)
            current.isEmpty -> app.ui.cards.EmptyMessage.show(null, null, null, composer, 0, 6)
            else -> current.cardModels.forEachIndexed { index, card ->
                app.ui.cards.MediaCardKt.MediaCard(true, false, false, nc.a_2<Any?> {
                    cards.CardItemKt.`CardItem$default`(analytics, index, card, loadRequest.getRowId(), null, navigateToDetail,
                        navigateToGenreDetail, navigateToImageDetail, navigateToWebView, navigateViaDeepLink, play, 0)
                    Yb.y_2.a
                }, card, null, false, null, null, null, composer, 0, 0)
            }
        }
        column.endContainer()
        return Yb.y_2.a
    }
}

/** Restart lambda of MoreScreenKt.MoreScreen: replays it with the resolved arguments and the call's mask. */
class MoreScreenRestart(
    @JvmField val loadRequest: LoadRequest,
    @JvmField val navigateBack: functions.Function0<*>,
    @JvmField val navigateToDetail: functions.Function2<*, *, *>,
    @JvmField val navigateToGenreDetail: functions.Function2<*, *, *>,
    @JvmField val navigateToImageDetail: functions.Function1<*, *>,
    @JvmField val navigateToWebView: functions.Function2<*, *, *>,
    @JvmField val navigateViaDeepLink: functions.Function1<*, *>,
    @JvmField val play: functions.Function3<*, *, *, *>,
    @JvmField val modifier: androidx.compose.ui.Modifier.Companion?,
    @JvmField val analytics: analytics.Analytics,
    @JvmField val viewModel: MoreViewModel,
    @JvmField val changed: Int,
) : nc.p_2<Any?, Any?, Any?> {
    override fun l(composer: Any?, changedArg: Any?): Any? {
        MoreScreenKt.MoreScreen(loadRequest, navigateBack, navigateToDetail, navigateToGenreDetail, navigateToImageDetail, navigateToWebView,
            navigateViaDeepLink, play, modifier, analytics, viewModel, composer as runtime.Composer, Z.C0_2.a(changed or 1))
        return Yb.y_2.a
    }
}
