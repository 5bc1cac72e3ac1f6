package app.profile.ui

import app.account.AccountLayouts
import eu.obvano.mobile.R

/**
 * The image-source dialog of the edit-profile form: while visible, one button a source
 * (MediaSection) handed to onSelect, and a cancel that calls onDismiss.
 */
object MediaSectionDialog {
    @JvmStatic
    fun Content(visible: Boolean, onDismiss: nc.a_2<*>, onSelect: nc.l<*, *>, composer: Z.i_2, changed: Int) {
        if (!visible) return
        @Suppress("UNCHECKED_CAST")
        val select = onSelect as nc.l<Any?, Any?>
        for ((section, label) in listOf(MediaSection.Photo to R.string.profile_image_photo, MediaSection.Camera to R.string.profile_image_camera,
                MediaSection.Predefined to R.string.profile_images_title)) {
            AccountLayouts.button(composer, E0.u_2.v(label, composer), nc.a_2<Any?> { select.invoke(section) })
        }
        AccountLayouts.button(composer, E0.u_2.v(R.string.profile_image_cancel, composer), nc.a_2<Any?> { onDismiss.invoke() })
    }
}
