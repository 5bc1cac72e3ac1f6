package loadstate

/**
 * The app's load state under the name loadstate.AdBannersState (implemented by
 * app.state.AdBannersState). AdBannersError is a class because callers read its error field; the
 * app's error state extends it.
 */
interface AdBannersState<out T> {
    val data: T?

    fun data(): T?

    open class AdBannersError<out T>(cachedValue: T?, throwable: Throwable?) :
        status.AdBannersState.AdBannersError<T>(cachedValue, throwable), AdBannersState<T>
}
