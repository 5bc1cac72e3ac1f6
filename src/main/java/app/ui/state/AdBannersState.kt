package app.ui.state

/** The app's load state under the name app.ui.state.AdBannersState (implemented by app.state.AdBannersState). */
interface AdBannersState<out T> {
    val data: T?
}
