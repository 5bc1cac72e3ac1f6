/*
 * Declares a load-state contract that only exposes getOrNull. The companion invoke operators let
 * callers write Success(x), Loading(x) or Error(x, e), but each call builds an
 * app.state.AdBannersState.
 */
package app.detail

/** The app's load state under the name RemoteResult (implemented by app.state.AdBannersState). */
interface RemoteResult<out T> {
    fun getOrNull(): T?

    interface Success<out T> : RemoteResult<T> {
        companion object {
            operator fun <T> invoke(content: T?): app.state.AdBannersState<T> = app.state.AdBannersState.AdBannersSuccess(content)
        }
    }

    interface Loading<out T> : RemoteResult<T> {
        companion object {
            operator fun <T> invoke(content: T?): app.state.AdBannersState<T> = app.state.AdBannersState.AdBannersLoading(content)
        }
    }

    /**
     * Error keeps the earlier content next to the throwable, so data shown before the failure can
     * still be read.
     */
    interface Error<out T> : RemoteResult<T> {
        companion object {
            operator fun <T> invoke(content: T?, error: Throwable): app.state.AdBannersState<T> =
                app.state.AdBannersState.AdBannersError(content, error)
        }
    }
}
