package state

/** The app's load state under the name state.LoadState (implemented by app.state.AdBannersState). */
interface LoadState<out T> {
    val data: T?

    interface Loading<out T> : LoadState<T>
    interface Error<out T> : LoadState<T>
}
