package ui.player.content

/** The app's load state under the name ui.player.content.AdBannersState (implemented by app.state.AdBannersState). */
interface AdBannersState<out T> {
    val data: T?
    val error: Throwable?
}
