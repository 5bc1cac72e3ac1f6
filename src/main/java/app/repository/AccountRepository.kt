package app.repository

/** The account repository the given definitions resolve (app.di2.ExoPlayerProvider(1)); no member of it is called. */
interface AccountRepository
