package app.remote

/** A service the given definitions resolve by this name (app.di2.SingleProvider); no call of it is given. */
interface StreamApi
