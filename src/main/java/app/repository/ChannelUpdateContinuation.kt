/*
 * Refreshes channels from the remote API once the last update is over five minutes old, then syncs
 * them into the local source.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody
import java.util.concurrent.TimeUnit

public suspend fun ChannelUpdateContinuation(repository: ChannelRepository) {
  if (System.currentTimeMillis() - repository.lastUpdated > TimeUnit.MINUTES.toMillis(5)) {
    val channels = with(hashMapOf(Pair("bcastOnly", true), Pair("mcastOnly",
        true))) {
      repository.remoteApi.getChannels(MwRequestBody(this))
    }.mapTo(ArrayList()) { repository.toChannel(it) }
    repository.localSource.syncList(channels)
    // Set only after the sync, so a failed fetch or sync leaves the old timestamp and the next
    // call retries.
    repository.lastUpdated = System.currentTimeMillis()
  }
}
