package app.navigation

import android.webkit.WebView
import standin.material.Material

/**
 * The web page destination of a graph ("<root>/web?url={url}&title={title}", as UrlNavigation and
 * Destinations.Web build it: a link, an image, a locked item's purchase page): its title with a back
 * button over a WebView loading the address.
 */
class WebContent(@JvmField val navController: N3.O_2) : nc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun k(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val arguments = (entry as N3.h_2).a()
        val url = arguments?.getString("url").orEmpty()
        Material.column(composer, null,
            nc.p_2<Any?, Any?, Any?> { c, _ ->
                Material.row(c, null, nc.p_2<Any?, Any?, Any?> { r, _ ->
                    Material.button(r, { navController.navigateUp() }, null, true, nc.q_2<Any?, Any?, Any?, Any?> { _, t, _ -> Material.text(t, "Back", null); Yb.y_2.a })
                    arguments?.getString("title")?.let { Material.text(r, it, null) }
                    Yb.y_2.a
                })
                androidx.compose.ui.viewinterop.a_2.a({ context: Any? -> WebView(context as android.content.Context).apply { loadUrl(url) } },
                    androidx.compose.ui.platform.e_2.a(androidx.compose.ui.e_2.a_2.x, "web"), null, c, 0, 0)
                Yb.y_2.a
            })
        return Yb.y_2.a
    }

    companion object {
        @JvmStatic
        fun route(root: Route) = root.route + "/web?url={url}&title={title}"

        /** The url and title arguments: optional strings. */
        @JvmStatic
        fun arguments(): List<N3.d_2> = listOf("url", "title").map { name ->
            K0.I_2.e(name, nc.l<Any?, Any?> { builder -> (builder as N3.g_2).a.a = N3.T_2.j as N3.T_2<Any>; builder.a.b = true; Yb.y_2.a })
        }
    }
}
