/*
 * Shows a title and then one button for each ReminderTime entry, in declaration order, each
 * labelled from that entry's label resource. A click passes that entry to onSelect.
 */
@file:JvmName("ReminderTimeSelectionKt")

package app.detail

import app.item.ReminderTime
import eu.obvano.mobile.R
import standin.material.Material
import standin.material.Resources

/** The reminder sheet: one button per reminder choice; a click picks it. */
fun ReminderTimeSelection(onSelect: (ReminderTime) -> Any?, composer: Z.i_2) {
    Material.column(composer, null, nc.p_2<Any?, Any?, Any?> { c, _ ->
        Material.text(c, Resources.string(R.string.reminder_title, c), null)
        // The loop runs over entries, so a new ReminderTime constant gets its own button with no
        // change here.
        for (choice in ReminderTime.entries) {
            Material.button(c, { onSelect(choice) }, null, true, nc.q_2<Any?, Any?, Any?, Any?> { _, text, _ ->
                Material.text(text, Resources.string(choice.label, text), null)
                Yb.y_2.a
            })
        }
        Yb.y_2.a
    })
}
