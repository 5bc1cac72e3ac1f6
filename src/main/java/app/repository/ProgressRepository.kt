package app.repository

/** The watch progress that WatchProgressUseCase is given (Koin resolves it; no member of it is called). */
interface ProgressRepository
