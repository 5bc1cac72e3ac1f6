package app.pinger

import okhttp3.OkHttpClient

/** The pinger over the "Pinger" OkHttpClient (3 s call timeout), as app.di.PingerDefinitions(0) builds it; nothing in the given code calls it. */
class PingerClient(@JvmField val client: OkHttpClient)
