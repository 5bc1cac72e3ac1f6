package state

/**
 * The app's load state under the name state.AdBannersState: one implementation,
 * app.state.AdBannersState, implements this name and its variants. The Kotlin calls
 * AdBannersSuccess(data = ...) and so on build that implementation.
 */
interface AdBannersState<out T> {
    val data: T?
    fun data(): T?
    fun current(): T?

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
            operator fun <T> invoke(data: T?, cause: Throwable): app.state.AdBannersState<T> =
                app.state.AdBannersState.AdBannersError(data, cause)
        }
    }

    /** A loading state without data; INSTANCE is the shared one. */
    interface Loading<out T> : AdBannersState<T> {
        companion object {
            @JvmField
            val INSTANCE: Loading<Nothing> = app.state.AdBannersState.AdBannersLoading(null)
        }
    }

    /** The idle state (nothing asked yet). */
    interface AdBannersStateCompanion : AdBannersState<Nothing> {
        companion object {
            @JvmField
            val INSTANCE: AdBannersStateCompanion = app.state.AdBannersState.AdBannersIdle
        }
    }
}
