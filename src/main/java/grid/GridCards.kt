@file:JvmName("GridCards")

package grid

import app.ui.cards.MediaItem
import content.CardModel

/**
 * A card of a results grid: the card drawn as app.ui.items.MediaItemCard, a click runs onClick
 * (the long click and the view-holder callback do nothing here).
 */
fun GridCard(placeholder: Boolean, item: CardModel, viewHolderCallback: () -> Unit, onClick: () -> Unit, onLongClick: () -> Unit,
        modifier: androidx.compose.ui.e_2?, composer: Any?, changed: Int) {
    app.ui.items.MediaItemCard(0, item as MediaItem, composer as Z.i_2, modifier, nc.a_2<Any?> { onClick(); Yb.y_2.a })
}
