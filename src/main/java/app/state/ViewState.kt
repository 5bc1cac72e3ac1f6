package app.state

/** The app's load state under the name app.state.ViewState (implemented by AdBannersState). */
interface ViewState<out T> {
    fun getOrNull(): T?

    interface Success<out T> : ViewState<T> {
        companion object {
            operator fun <T> invoke(data: T?): AdBannersState<T> = AdBannersState.AdBannersSuccess(data)
        }
    }
}
