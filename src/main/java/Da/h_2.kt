package Da

/** A Retrofit service of the Mw backend under its obfuscated name (app.di.ServiceFactoryLambda(0)); no call of it is given. */
interface h_2
