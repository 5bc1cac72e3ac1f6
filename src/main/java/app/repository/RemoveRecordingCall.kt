/*
 * Removes a recording on the server, then patches the repository's cached recommendations and
 * favorites so they no longer hold that id. The server call runs first, so if it throws, both
 * caches stay untouched.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody

class RemoveRecordingCall(
    val recordingId: Long,
    val repository: RecordingRepository,
) {

    suspend operator fun invoke() {
        val data = HashMap<String, Any?>().also {
            it["epg_events_id"] = recordingId
        }

        repository.api.removeRecording(
            MwRequestBody(data)
        )

        repository.recommendations?.let { recommendations ->
            repository.recommendations = recommendations.copy(
                value = recommendations.value.map { row ->
                    row.copy(
                        recommendations = row.recommendations?.filterNot { event ->
                            event.eventId == recordingId
                        }
                    )
                }.filter {
                    // Rows left empty by the removal are dropped, as are rows whose list was null.
                    !it.recommendations.isNullOrEmpty()
                }
            )
        }

        repository.favorites?.let { favorites ->
            repository.favorites = favorites.copy(
                value = favorites
                    .value
                    .toMutableSet().apply {
                        // The set conversion also drops duplicate ids.
                        remove(recordingId)
                    }.toList()
            )
        }
    }
}
