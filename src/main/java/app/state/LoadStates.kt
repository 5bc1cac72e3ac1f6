package app.state

/** The error a load state holds, or null. */
object LoadStates {
    @JvmStatic
    fun errorOf(state: LoadState<*>): Throwable? = (state as LoadStateFields).error
}
