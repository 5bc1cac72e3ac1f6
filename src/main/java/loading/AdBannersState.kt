package loading

/** The app's load state under the name loading.AdBannersState (implemented by app.state.AdBannersState). */
interface AdBannersState<out T> {
    fun dataOrNull(): T?

    /** The idle state (nothing asked yet). */
    interface AdBannersStateCompanion : AdBannersState<Nothing> {
        companion object {
            @JvmField
            val INSTANCE: AdBannersStateCompanion = app.state.AdBannersState.AdBannersIdle
        }
    }
}
