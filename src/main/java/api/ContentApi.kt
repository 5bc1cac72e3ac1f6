package api

/** The content service under the name api.ContentApi (its calls are in app.api.ContentApi). */
interface ContentApi : app.remote.ContentApi
