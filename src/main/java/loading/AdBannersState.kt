package loading

/** The app's load state under the name loading.AdBannersState (implemented by app.state.AdBannersState). */
interface AdBannersState<out T> {
    fun dataOrNull(): T?

    /** A QR log-in code's ticket id: the state's data (app.browse.StateChangeAction's log-in kind). */
    fun ticketId(): Long? = dataOrNull() as? Long

    /** The idle state (nothing asked yet). */
    interface AdBannersStateCompanion : AdBannersState<Nothing> {
        companion object {
            @JvmField
            val INSTANCE: AdBannersStateCompanion = app.state.AdBannersState.AdBannersIdle
        }
    }
}
