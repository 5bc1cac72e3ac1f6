package eu.obvano.core.model

/** Whether a channel is a TV channel or a radio station. */
enum class ChannelType {
    Channel,
    Radio,
}
