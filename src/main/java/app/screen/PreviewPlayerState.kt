@file:JvmName("PreviewPlayerStateKt")

package app.screen

import android.content.SharedPreferences
import androidx.media3.exoplayer.ExoPlayer

/**
 * The header preview's sound: muted (kept in the preferences as "preview_muted", muted by default);
 * toggleMute() switches it and sets the preview player's volume.
 */
class PreviewPlayerState(private val player: ExoPlayer, private val preferences: SharedPreferences) {
    @JvmField
    val muted: Z.r0_2<Boolean> = Z.r0_2(preferences.getBoolean("preview_muted", true), Z.p1_2.a)

    init {
        player.volume = if (muted.value) 0f else 1f
    }

    fun toggleMute() {
        muted.value = !muted.value
        preferences.edit().putBoolean("preview_muted", muted.value).apply()
        player.volume = if (muted.value) 0f else 1f
    }
}

/** The preview's state, remembered for this player and these preferences. */
fun rememberPreviewPlayerState(player: ExoPlayer, preferences: SharedPreferences, composer: Z.i_2, changed: Int): PreviewPlayerState =
    (composer as Z.j_2).composition.remember(arrayOf(player, preferences)) { PreviewPlayerState(player, preferences) } as PreviewPlayerState
