package app.state

/** The idle load state under the name AdBannersStateCompanion.DEFAULT. */
object AdBannersStateCompanion {
    @JvmField
    val DEFAULT: AdBannersState<Nothing> = AdBannersState.AdBannersIdle
}
