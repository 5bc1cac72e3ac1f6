@file:JvmName("MediaItemCardKt")

package app.ui.items

import app.ui.cards.MediaItem

/**
 * A card of the player's up-next row: the item's image, title and subtitle; a click runs onClick.
 * Called from Java as MediaItemCard(changed, item, composer, modifier, onClick).
 */
fun MediaItemCard(changed: Int, item: MediaItem, composer: Z.i_2, modifier: androidx.compose.ui.e_2?, onClick: nc.a_2<*>) {
    val content = nc.p_2<Any?, Any?, Any?> { c, _ ->
        val column = standin.material.Material.composition(c)
        column.startContainer(standin.compose.UiNode.COLUMN, null)
        standin.material.Material.image(c, null, null)
        T.N3_2.b(item.title ?: "", null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, c as Z.i_2, 0, 3120, 0)
        if (!item.subtitle.isNullOrEmpty()) {
            T.N3_2.b(item.subtitle, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, c, 0, 3120, 0)
        }
        column.endContainer()
        Yb.y_2.a
    }
    T.i3_2.b(onClick, androidx.compose.ui.platform.e_2.a(modifier ?: androidx.compose.ui.e_2.a_2.x, "upnext:" + item.id), true, null, 0L, 0L,
        null, 0f, null, h0.a_2(-1531069004, content, true), composer, 0, 488)
}
