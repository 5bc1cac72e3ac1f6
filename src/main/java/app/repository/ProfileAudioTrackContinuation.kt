/*
 * Reports a change of audio-track language for either a channel or a VOD to the remote API.
 */
package app.repository

import eu.obvano.core.network.model.MwRequestBody

public suspend fun ProfileAudioTrackContinuation(language: String, channelID: Long?, vodID: Long?,
    repository: ProfileRepository) {
  val mapping = mapOf(Pair("language", language), if (channelID != null) {
    Pair("channels_id",
        channelID)
  } else if (vodID != null) {
    Pair("vods_id",
        vodID)
  } else {
    // Neither ID given throws IllegalStateException before any request; if both are given, the
    // channel ID is sent.
    error("Both channelId and vodId are null")
  })
  repository.remoteApi.notifyAudioTrackChanged(MwRequestBody(mapping))
}
