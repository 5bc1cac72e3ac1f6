package app.database.dao

import eu.obvano.core.model.Channel

private const val CHANNEL_HEADER_ID = 4294967294L

abstract class ContentListSync {

	abstract suspend fun prepare()

	abstract suspend fun saveList(list: List<Channel>)

	abstract suspend fun saveIds(ids: Channel)

	abstract suspend fun fetchIds(channelId: Long): Channel?

	// Adds (toggle = true) or removes (toggle = false) CHANNEL_HEADER_ID in the stored id list.
	open suspend fun toggleId(channelId: Long, toggle: Boolean) {
		// An unknown channelId returns without saving anything.
		val channel = this.fetchIds(channelId) ?: return
		val oldIds = channel.categoryIds
		val newIds = if (toggle) {
			// Already in the requested state, so return early and skip the write; this also keeps
			// the id from being added twice.
			if (CHANNEL_HEADER_ID in oldIds) return
			oldIds + CHANNEL_HEADER_ID
		} else {
			if (CHANNEL_HEADER_ID !in oldIds) return
			oldIds.filterNot { it == CHANNEL_HEADER_ID }
		}
		val newChannel = channel.copy(categoryIds = newIds)
		this.saveIds(newChannel)
	}

	open suspend fun syncList(list: ArrayList<Channel>) {
		// prepare always completes before the list is written.
		this.prepare()
		this.saveList(list)
	}

	abstract suspend fun fetchRemote(): ArrayList<Channel>

	abstract suspend fun fetchLocal(): List<Channel>

	abstract suspend fun fetchCached(): List<Channel>

	abstract suspend fun fetchAll(): List<Channel>

	companion object {
		/** syncList's own body (prepare, then saveList), as a subclass's transaction block runs it. */
		@JvmStatic
		suspend fun syncListWith(sync: ContentListSync, list: ArrayList<Channel>) {
			sync.prepare()
			sync.saveList(list)
		}
	}
}
