/*
 * Returns the chat API key, fetching and caching a new one when none is cached or the cached one
 * is over an hour old.
 */
package app.repository

import java.util.concurrent.TimeUnit

public suspend fun ChatApiKeyContinuation(repository: ChatRepository): String = if (repository.cachedKey == null || (System.currentTimeMillis() - repository.cachedKey!!.date) > TimeUnit.HOURS.toMillis(1)) {
  val fresh = repository.remoteApi.getApiKey()
  repository.cachedKey = CachedValue(value = fresh)
  fresh
} else {
  repository.cachedKey!!.value
}
