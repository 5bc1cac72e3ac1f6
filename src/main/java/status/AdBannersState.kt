package status

/**
 * The app's load state under the name status.AdBannersState (implemented by
 * app.state.AdBannersState). AdBannersError is a class because callers read its cause field; the
 * app's error state extends it.
 */
interface AdBannersState<out T> {
    val data: T?
    val error: Throwable?

    open class AdBannersError<out T>(cachedValue: T?, throwable: Throwable?) :
        app.state.AdBannersState.Failure<T>(cachedValue, throwable), AdBannersState<T>
}
