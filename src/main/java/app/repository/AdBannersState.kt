package app.repository

/** The app's load state under the name app.repository.AdBannersState (implemented by app.state.AdBannersState). */
interface AdBannersState<out T> {
    val data: T?
    val value: T?
}
