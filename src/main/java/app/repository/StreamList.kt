package app.repository

import eu.obvano.core.model.Stream

/** The backend's answer to getStream: the streams of a channel, best first. */
data class StreamList(
    @JvmField val streams: List<Stream>,
)
