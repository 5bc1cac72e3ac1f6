package app.database.dao

/** The recordings' store under its obfuscated name (RecordingRepository's second argument; Koin resolves it); no member of it is called. */
interface W_2
