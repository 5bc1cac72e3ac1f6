package playback

import android.content.Context
import eu.obvano.mobile.R

/** The player's status texts: while the stream buffers, that the connection is slow. */
class StatusTexts(private val context: Context) : Tb.PlayerNavigator {
    override suspend fun awaitStatusText(): String? = context.getString(R.string.player_status_buffering)
}
