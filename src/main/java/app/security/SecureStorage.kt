package app.security

/** The secure storage SecurePreferencesImpl is given (Koin resolves it; no member of it is called). */
interface SecureStorage
