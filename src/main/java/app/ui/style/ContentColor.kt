package app.ui.style

import standin.material.Colors

/** The app's default content (text and icon) colour: white on its dark screens. */
@JvmField
val ContentColorDefault: Long = Colors.WHITE
