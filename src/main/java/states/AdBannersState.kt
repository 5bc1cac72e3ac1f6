package states

/** The app's load state under the name states.AdBannersState (implemented by app.state.AdBannersState). */
interface AdBannersState<out T> {
    fun data(): T?

    interface AdBannersSuccess<out T> : AdBannersState<T>
}
