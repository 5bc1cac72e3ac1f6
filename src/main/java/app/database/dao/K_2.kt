package app.database.dao

/** The recordings' DAO under its obfuscated name (RecordingRepository's first argument; AppDatabase.A()); no query of it is given. */
interface K_2
