/*
 * Declares a result type with a nullable value. The Success and Error companions build
 * app.state.AdBannersState instances, so Result.Success(x) and Result.Error(x, e) return those
 * types.
 */
package ui.saved

/** The app's load state under the name ui.saved.Result (implemented by app.state.AdBannersState). */
interface Result<out T> {
    val value: T?

    interface Success<out T> : Result<T> {
        companion object {
            operator fun <T> invoke(data: T?): app.state.AdBannersState<T> = app.state.AdBannersState.AdBannersSuccess(data)
        }
    }

    interface Error<out T> : Result<T> {
        companion object {
            operator fun <T> invoke(data: T?, error: Throwable): app.state.AdBannersState<T> =
                app.state.AdBannersState.AdBannersError(data, error)
        }
    }
}
