package app.network

/** An interceptor that app.di.SecondaryDefinitions(0) resolves and adds to its client (no definition of it is given). */
interface PlayerModule
