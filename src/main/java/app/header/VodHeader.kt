@file:JvmName("VodHeaderKt")

package app.header

import eu.obvano.core.model.Genre
import eu.obvano.mobile.R
import model.VodQuery

/**
 * The catalogue's header: the genre button (the chosen genre's name, else "Genres"), which opens
 * the genre picker; "Clear" while a genre is chosen, which drops it; the large-cards toggle.
 */
fun VodHeader(
    largeCards: Boolean, genre: Genre?, filter: VodQuery?, onClearFilter: nc.a_2<*>, onGenreSelectorClick: nc.a_2<*>,
    onToggleLargeCards: nc.a_2<*>, onFilterSelected: nc.l<*, *>, modifier: androidx.compose.ui.e_2?, composer: Z.i_2, changed: Int,
) {
    composer.M(-1226373560)
    val row = standin.material.Material.composition(composer)
    row.startContainer(standin.compose.UiNode.ROW, androidx.compose.ui.platform.e_2.a(modifier ?: androidx.compose.ui.e_2.a_2.x, "vod:header"))
    button(composer, genre?.name ?: E0.u_2.v(R.string.vod_genres, composer), onGenreSelectorClick)
    if (genre != null) button(composer, E0.u_2.v(R.string.vod_clear_filter, composer), onClearFilter)
    standin.material.Material.toggle(composer, largeCards, nc.l<Any?, Any?> { onToggleLargeCards.d(); Yb.y_2.a }, null, true)
    row.endContainer()
    composer.D()
}

private fun button(composer: Z.i_2, text: String, onClick: nc.a_2<*>) {
    T.j0_2.b(onClick, null, true, null, null, null, h0.a_2(-1226373561, nc.q_2<Any?, Any?, Any?, Any?> { _, c, _ ->
        T.N3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, c as Z.i_2, 0, 0, 0); Yb.y_2.a
    }, true), composer, 0, 0)
}
