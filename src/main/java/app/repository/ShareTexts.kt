package app.repository

import eu.obvano.core.network.model.MwRequestBody

/** The vendor's text to share an item (a VOD or an EPG event) with. */
suspend fun fetchShareTextById(id: Long, repository: VendorRepository): String =
    repository.smsService.getShareText(MwRequestBody(mapOf("vendorsId" to repository.vendorsId, "id" to id)))

/** The vendor's text to share a channel (its key) with. */
suspend fun fetchShareTextByKey(key: String, repository: VendorRepository): String =
    repository.smsService.getShareText(MwRequestBody(mapOf("vendorsId" to repository.vendorsId, "key" to key)))
