@file:JvmName("ResourceKt")
package app.data

/** The error of a load state, or null when it holds none. */
val Resource<*>.error: Throwable?
    get() = (this as app.state.AdBannersState<*>).error
