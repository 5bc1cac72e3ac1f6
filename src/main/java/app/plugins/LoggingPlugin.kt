package app.plugins

/** An interceptor that app.di.ServiceFactory(0) resolves and adds to its client (by this name). */
interface LoggingPlugin : okhttp3.Interceptor
