/*
 * Declares the load-state shape, a nullable data value plus banners. Each nested type's invoke
 * builds the matching app.state.AdBannersState, so writing AdBannersSuccess(data) here gives an
 * instance of the app.state class.
 */
package app.ui.common

/** The app's load state under the name app.ui.common.AdBannersState (implemented by app.state.AdBannersState). */
interface AdBannersState<out T> {
    val data: T?
    fun banners(): T?

    interface AdBannersSuccess<out T> : AdBannersState<T> {
        companion object {
            operator fun <T> invoke(data: T?): app.state.AdBannersState<T> = app.state.AdBannersState.AdBannersSuccess(data)
        }
    }

    interface AdBannersLoading<out T> : AdBannersState<T> {
        companion object {
            operator fun <T> invoke(data: T?): app.state.AdBannersState<T> = app.state.AdBannersState.AdBannersLoading(data)
        }
    }

    interface AdBannersError<out T> : AdBannersState<T> {
        companion object {
            /**
             * The error state keeps the last data alongside the throwable.
             */
            operator fun <T> invoke(data: T?, error: Throwable): app.state.AdBannersState<T> =
                app.state.AdBannersState.AdBannersError(data, error)
        }
    }

    /**
     * Initial is one shared object built on app.state's IdleState, so every use of it is the same
     * instance.
     */
    object Initial : app.state.AdBannersState.IdleState()
}
