package app.api

/** A Retrofit service of the Mw backend; the given code only creates it (no call of it is given). */
interface ProviderService
