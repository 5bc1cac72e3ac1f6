package app.navigation

import app.news.NewsFeedScreen
import app.news.NewsItemScreen
import app.news.newsViewModel

/**
 * The news destinations of a graph root: a feed ("<root>/newsFeed/{feed_id}?title={title}", as
 * NewsFeedNavigation builds it), whose items open the item destination
 * ("<root>/newsItem/{news_id}"); back returns.
 */
class NewsFeedContent(@JvmField val navController: N3.O_2, @JvmField val root: Screen.FeedRoot) : nc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun k(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Z.i_2
        NewsFeedScreen(newsViewModel(c), { id -> N3.k_2.t(navController, itemRoute(root, id), null, 6) }, { navController.navigateUp() }, c)
        return Yb.y_2.a
    }

    companion object {
        /** The feed destination's route and arguments. */
        @JvmStatic
        fun route(root: Screen.FeedRoot) = root.route + "/newsFeed/{feed_id}?title={title}"

        @JvmStatic
        fun itemRoute(root: Screen.FeedRoot, newsId: Long) = root.route + "/newsItem/" + newsId
    }
}

class NewsItemContent(@JvmField val navController: N3.O_2) : nc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun k(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Z.i_2
        NewsItemScreen(newsViewModel(c), { navController.navigateUp() }, c)
        return Yb.y_2.a
    }

    companion object {
        @JvmStatic
        fun route(root: Screen.FeedRoot) = root.route + "/newsItem/{news_id}"
    }
}
