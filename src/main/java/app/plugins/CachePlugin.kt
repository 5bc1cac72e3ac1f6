package app.plugins

/** An interceptor that app.di.ServiceFactory(0) resolves and adds to its client (by this name). */
interface CachePlugin : okhttp3.Interceptor
