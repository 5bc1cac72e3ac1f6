package app.ui.theme

import androidx.compose.runtime.ProvidableCompositionLocal
import app.ui.style.ContentColorDefault
import androidx.compose.runtime.compositionLocalOf

/** The content colour the app's own components draw with (a packed Color). */
@JvmField
val LocalContentColor: ProvidableCompositionLocal<Long> = compositionLocalOf<Long> { ContentColorDefault }
