package app.player.ui

import androidx.compose.runtime.ProvidableCompositionLocal
import app.ui.utils.LocalPictureInPicture

/** Whether the player box hides its overlays (controls, subtitles, spinner): in picture-in-picture. */
object OverlayLocals {
    @JvmField
    val overlaysHidden: ProvidableCompositionLocal<Boolean> = LocalPictureInPicture
}
