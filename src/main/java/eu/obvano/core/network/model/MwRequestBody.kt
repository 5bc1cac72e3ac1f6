package eu.obvano.core.network.model

/**
 * The body of every backend call: the request's values (a map, or a ProfileUpdateBody) under
 * "data". On the wire: {"data": {...}}.
 */
data class MwRequestBody(
    @JvmField val data: Any,
)
