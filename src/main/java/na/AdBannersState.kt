package na

/** The app's load state under the name na.AdBannersState (implemented by app.state.AdBannersState). */
interface AdBannersState<out T> {
    val data: T?

    fun a(): T?

    interface AdBannersSuccess<out T> : AdBannersState<T>
}
