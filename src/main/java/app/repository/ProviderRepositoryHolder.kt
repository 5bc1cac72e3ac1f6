package app.repository

/** What PreviewViewModel is given (Koin resolves it; no member of it is called). */
interface ProviderRepositoryHolder
