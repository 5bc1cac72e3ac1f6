/*
 * Declares a load state that exposes data and banners, with Success, Loading and Error marker
 * interfaces whose companion invoke operators build the matching app.state.AdBannersState class,
 * so Success(data) reads like a constructor call.
 */
package app.ads

/** The app's load state under the name app.ads.AdBannersState (implemented by app.state.AdBannersState). */
interface AdBannersState<out T> {
    val data: T?
    val banners: T?

    interface Success<out T> : AdBannersState<T> {
        companion object {
            operator fun <T> invoke(data: T?): app.state.AdBannersState<T> = app.state.AdBannersState.AdBannersSuccess(data)
        }
    }

    interface Loading<out T> : AdBannersState<T> {
        companion object {
            operator fun <T> invoke(data: T?): app.state.AdBannersState<T> = app.state.AdBannersState.AdBannersLoading(data)
        }
    }

    interface Error<out T> : AdBannersState<T> {
        companion object {
            /**
             * Error passes both the data and the throwable on, so a failed state can still carry
             * data.
             */
            operator fun <T> invoke(data: T?, error: Throwable): app.state.AdBannersState<T> =
                app.state.AdBannersState.AdBannersError(data, error)
        }
    }
}
