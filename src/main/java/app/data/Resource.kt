/*
 * Each nested interface with a companion invoke makes a call such as
 * Resource.AdBannersSuccess(data) build the matching app.state.AdBannersState subclass, so callers
 * can write Resource names and still get AdBannersState values. Loading and Error declare no
 * factory.
 */
package app.data

/** The app's load state under the name app.data.Resource (implemented by app.state.AdBannersState). */
interface Resource<out T> {
    val data: T?

    interface AdBannersSuccess<out T> : Resource<T> {
        companion object {
            operator fun <T> invoke(data: T?): app.state.AdBannersState<T> = app.state.AdBannersState.AdBannersSuccess(data)
        }
    }

    interface AdBannersLoading<out T> : Resource<T> {
        companion object {
            operator fun <T> invoke(data: T?): app.state.AdBannersState<T> = app.state.AdBannersState.AdBannersLoading(data)
        }
    }

    interface AdBannersError<out T> : Resource<T> {
        companion object {
            /**
             * The error variant keeps any data it already had next to the Throwable.
             */
            operator fun <T> invoke(data: T?, error: Throwable): app.state.AdBannersState<T> =
                app.state.AdBannersState.AdBannersError(data, error)
        }
    }

    interface Loading<out T> : Resource<T>
    interface Error<out T> : Resource<T>
}
