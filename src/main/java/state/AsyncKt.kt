@file:JvmName("AsyncKt")
package state

/** The error of a load state, or null when it holds none. */
fun errorOf(state: Async<*>): Throwable? = (state as app.state.AdBannersState<*>).error
