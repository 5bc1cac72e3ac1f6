@file:JvmName("LoadStateKt")
package app.state

/** The error a load state holds, or null. */
fun errorOf(state: LoadState<*>): Throwable? = (state as LoadStateFields).error
