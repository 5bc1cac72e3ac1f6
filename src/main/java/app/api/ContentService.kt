package app.api

/** A Retrofit service of the Mw backend; the given code only creates it and hands it to DeviceContentRepository. */
interface ContentService
