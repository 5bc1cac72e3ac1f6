package app.state

/** The error a load state holds, or null. */
object AdBannersUtils {
    @JvmStatic
    fun errorOf(state: AdBannersState<*>): Throwable? = (state as LoadStateFields).error
}
