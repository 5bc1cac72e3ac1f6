package app.remote

/** The channel categories service under the name app.remote.ChannelApi (its calls are in app.api.ChannelApi). */
interface ChannelApi : app.api.ChannelApi
