@file:JvmName("AdBannersStateKt")
package app.state

/** The error a load state holds, or null (AdBannersStateKt.getError / errorOrNull). */
val AdBannersState<*>.error: Throwable?
    @JvmName("getError") get() = (this as LoadStateFields).error

fun errorOrNull(state: AdBannersState<*>): Throwable? = (state as LoadStateFields).error
