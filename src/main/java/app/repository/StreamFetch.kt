/*
 * Builds a DASH stream request for one channel and returns the remote API's stream list. The flags
 * come from broadcastAllowed, the cache setting, connectivity and the since time. Edge preferences
 * and device identity come from the preferences and settings.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody
import model.StreamType
import java.util.Date
import java.util.concurrent.TimeUnit

class StreamFetch(
    private val broadcastAllowed: Boolean,
    private val channelRepository: ChannelRepository,
    private val channelId: Long,
    private val since: Date?,
){
    suspend operator fun invoke(): StreamList {
        val streamBody = MwRequestBody(
            hashMapOf<String, Any?>().apply {
                // bcast needs both broadcastAllowed and cacheEnabled, while mcast below does not
                // depend on the cache; the broadcast edges serve live and the last hour only.
                val smallServiceDelay3 = broadcastAllowed &&
                        channelRepository.cacheEnabled &&
                        (since == null || System.currentTimeMillis() - since.time < 3_600_000L)

                // Example: with since two hours back, 7,200,000 ms is not below 3,600,000 ms, so
                // bcast is false even when broadcast and cache are allowed. A null since counts as
                // live.
                put("bcast", smallServiceDelay3)
                put("channelsId", channelId)
                put("devices_hash", channelRepository.settings.devicesHash())
                put("devices_identification", channelRepository.settings.devicesIdentification())
                put(
                    "mcast",
                    broadcastAllowed && channelRepository.connectivity.isMulticastEnabled()
                )
                channelRepository.preferences.let {
                    put("nonpreferredEdgesIds", it.nonpreferredEdgesIds())
                    put("preferredEdgesIds", it.preferredEdgesIds())
                }
                // The timestamp is sent only when since is given, converted to whole seconds, so
                // 1,500 ms becomes 1.
                since?.let {
                    put("timestamp", TimeUnit.MILLISECONDS.toSeconds(since.time))
                }
                put("type", StreamType.DASH)
            },
        )

        // grab stream data
        val stream = channelRepository.remoteApi.getStream(streamBody)
        return stream
    }
}
