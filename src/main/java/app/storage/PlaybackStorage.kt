package app.storage

/** What PlaybackResolver is given (Koin resolves it; no member of it is called). */
interface PlaybackStorage
