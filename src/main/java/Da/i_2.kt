package Da

/**
 * The app's own recording service under its obfuscated name (RecordingRepository takes it): the
 * Retrofit service itself, so it is also the RecordingApi that RecordingRepository2 takes.
 */
interface i_2 : app.api.RecordingApi
