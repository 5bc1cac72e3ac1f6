package app.remote

/** The guide's service that GuideRepository is given (Koin resolves it; no call of it is given). */
interface GuideApi
