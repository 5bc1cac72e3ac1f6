@file:JvmName("LoadStateKt")
package state

/** The error of a load state, or null when it holds none. */
val LoadState<*>.error: Throwable?
    get() = (this as app.state.AdBannersState<*>).error
