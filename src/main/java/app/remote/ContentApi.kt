package app.remote

/** The content service under the name app.remote.ContentApi (its calls are in app.api.ContentApi). */
interface ContentApi : app.api.ContentApi
