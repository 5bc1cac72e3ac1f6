package state

/** The app's load state under the name state.Async (implemented by app.state.AdBannersState). */
interface Async<out T> {
    fun get(): T?

    interface Loading<out T> : Async<T>
    interface Fail<out T> : Async<T>
}
