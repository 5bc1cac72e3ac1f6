package app.network

/** The channels' interceptor that app.di.CoreDefinitions(0) resolves and adds before NetworkModule (no definition of it is given). */
interface ChannelsModule
