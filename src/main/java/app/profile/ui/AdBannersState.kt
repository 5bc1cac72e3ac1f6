package app.profile.ui

/** The app's load state under the name app.profile.ui.AdBannersState (implemented by app.state.AdBannersState). */
interface AdBannersState<out T> {
    val data: T?
}
