package app.ui.utils

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/** Whether the activity shows in picture-in-picture. */
@JvmField
val LocalPictureInPicture: ProvidableCompositionLocal<Boolean> = compositionLocalOf<Boolean> { false }
