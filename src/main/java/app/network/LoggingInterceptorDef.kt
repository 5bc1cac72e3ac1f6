package app.network

/** The logging interceptor that app.di.ViewModelDefinitions(0) resolves and adds after AuthInterceptorDef (no definition of it is given); app.plugins.LoggingPlugin by its other name. */
interface LoggingInterceptorDef : app.plugins.LoggingPlugin
