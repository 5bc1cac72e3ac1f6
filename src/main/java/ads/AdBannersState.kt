package ads

/** The app's load state under the name ads.AdBannersState (implemented by app.state.AdBannersState). */
interface AdBannersState<out T> {
    val data: T?

    interface AdBannersSuccess<out T> : AdBannersState<T>
}
