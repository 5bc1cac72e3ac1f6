package app.navigation

import standin.material.Material

/**
 * An image's page in a graph ("<root>/article/{id}", as Routes.ArticleRoutes builds it for the
 * cards' and banners' navigateToImageDetail, whose id is the image's address): a back button over
 * the picture.
 */
class ArticleContent(@JvmField val navController: N3.O_2) : nc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun k(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val url = (entry as N3.h_2).a()?.getString("id")
        Material.column(composer, null,
            nc.p_2<Any?, Any?, Any?> { c, _ ->
                Material.button(c, { navController.navigateUp() }, null, true, nc.q_2<Any?, Any?, Any?, Any?> { _, t, _ -> Material.text(t, "Back", null); Yb.y_2.a })
                z4.q_2.a(url, null, androidx.compose.ui.platform.e_2.a(androidx.compose.foundation.layout.i_2.c(androidx.compose.ui.e_2.a_2.x, 1.0f), "article:image"),
                    I0.h_2.a_2.a, null, c as Z.i_2, 0, 0)
                Yb.y_2.a
            })
        return Yb.y_2.a
    }

    companion object {
        @JvmStatic
        fun route(root: Route) = root.route + "/article/{id}"
    }
}
