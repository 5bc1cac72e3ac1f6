package app.state

/** The app's load state under the name app.state.LoadState (implemented by AdBannersState). */
interface LoadState<out T> {
    val data: T?
    fun dataOrNull(): T?

    interface Loading<out T> : LoadState<T>
    interface Loaded<out T> : LoadState<T>
    interface Error<out T> : LoadState<T>

    object Idle : AdBannersState.IdleState()
}
