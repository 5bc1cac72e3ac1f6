package common

/**
 * The app's load state under the name common.LoadState (implemented by app.state.AdBannersState).
 * Success is a class because callers read its data field; the app's success state extends it.
 */
interface LoadState<out T> {
    val data: T?

    open class Success<out T>(value: T?) : app.state.AdBannersState<T>(value, null), LoadState<T>
}
