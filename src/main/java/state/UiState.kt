/*
 * Each companion's invoke builds the matching app.state.AdBannersState variant. A Kotlin call such
 * as UiState.Success(data) therefore reads like a constructor while returning the shared
 * implementation.
 */
package state

/** The app's load state under the name state.UiState (implemented by app.state.AdBannersState). */
interface UiState<out T> {
    val data: T?

    interface Success<out T> : UiState<T> {
        companion object {
            operator fun <T> invoke(data: T?): app.state.AdBannersState<T> = app.state.AdBannersState.AdBannersSuccess(data)
        }
    }

    interface Loading<out T> : UiState<T> {
        companion object {
            operator fun <T> invoke(data: T?): app.state.AdBannersState<T> = app.state.AdBannersState.AdBannersLoading(data)
        }
    }

    interface Error<out T> : UiState<T> {
        companion object {
            /**
             * Unlike Success and Loading, the error variant needs a non-null Throwable next to its
             * possibly null data.
             */
            operator fun <T> invoke(data: T?, error: Throwable): app.state.AdBannersState<T> =
                app.state.AdBannersState.AdBannersError(data, error)
        }
    }

    object Idle : app.state.AdBannersState.IdleState()
}
