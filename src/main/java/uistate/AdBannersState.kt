/*
 * Mirrors ui.saved.Result with three nested interfaces whose companion invoke operators forward to
 * the matching app.state.AdBannersState constructors. AdBannersSuccess(x), AdBannersLoading(x) and
 * AdBannersError(x, e) therefore produce app.state values.
 */
package uistate

/** The app's load state under the name uistate.AdBannersState (implemented by app.state.AdBannersState). */
interface AdBannersState<out T> {
    val banners: T?

    interface AdBannersSuccess<out T> : AdBannersState<T> {
        companion object {
            operator fun <T> invoke(banners: T?): app.state.AdBannersState<T> = app.state.AdBannersState.AdBannersSuccess(banners)
        }
    }

    interface AdBannersLoading<out T> : AdBannersState<T> {
        companion object {
            operator fun <T> invoke(banners: T?): app.state.AdBannersState<T> = app.state.AdBannersState.AdBannersLoading(banners)
        }
    }

    /**
     * Only Error takes a Throwable. Its banners argument, like the others', may be null.
     */
    interface AdBannersError<out T> : AdBannersState<T> {
        companion object {
            operator fun <T> invoke(banners: T?, throwable: Throwable): app.state.AdBannersState<T> =
                app.state.AdBannersState.AdBannersError(banners, throwable)
        }
    }
}
