package app.service

/** What ChannelListViewModel is given (Koin resolves it; no member of it is called). */
interface ChannelLocalSource
