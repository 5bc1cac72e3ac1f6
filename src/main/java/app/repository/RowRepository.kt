package app.repository

/** What ChatViewModel is given first (app.di.ServiceDefinitions(3); Koin resolves it, no member of it is called). */
interface RowRepository
