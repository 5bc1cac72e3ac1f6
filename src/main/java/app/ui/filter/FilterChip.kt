@file:JvmName("FilterChipKt")

package app.ui.filter

import catalog.FilterItem
import eu.obvano.core.model.ChannelType
import eu.obvano.mobile.R
import standin.material.Material
import standin.material.Resources

/** A chip of the filter bar: the item's label (all, TV, radio, a category's name), marked while selected; a click picks it. */
fun FilterChip(selected: Boolean, item: FilterItem, modifier: androidx.compose.ui.e_2?, enabled: Boolean, onClick: nc.a_2<*>, composer: Z.i_2, changed: Int) {
    Material.button(composer, { onClick.d() }, modifier, enabled, nc.q_2<Any?, Any?, Any?, Any?> { _, c, _ ->
        val label = when (item) {
            is FilterItem.All -> Resources.string(R.string.filter_all, c)
            is FilterItem.ByType -> Resources.string(if (item.type == ChannelType.Radio) R.string.filter_radio else R.string.filter_tv, c)
            is FilterItem.Category -> item.label
        }
        Material.text(c, if (selected) "$label ✓" else label, null)
        Yb.y_2.a
    })
}
