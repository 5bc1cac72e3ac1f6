package eu.obvano.core.model

/**
 * The provider's portal settings: section and web-page URLs, which account features are on, and
 * the log-in options. One row of the Room table Portal. token is the portal's token log-in for its
 * web pages (null: none); the table does not keep it.
 */
data class Portal @JvmOverloads constructor(
    @JvmField val channelsSectionUrl: String?,
    @JvmField val forgotPasswordCloseUrl: String?,
    @JvmField val forgotPasswordUrl: String?,
    @JvmField val homepageSectionUrl: String?,
    @JvmField val id: Long,
    @JvmField val isCustomerUpdateEnabled: Boolean,
    @JvmField val isForgotPasswordEnabled: Boolean,
    @JvmField val isRegistrationEnabled: Boolean,
    @JvmField val isSubscriptionsEnabled: Boolean,
    @JvmField val oAuthLoginOptions: List<OAuthLoginOption>,
    @JvmField val purchaseCloseUrl: String?,
    @JvmField val purchaseUrl: String?,
    @JvmField val recordingsSectionUrl: String?,
    @JvmField val registrationCloseUrl: String?,
    @JvmField val registrationMethod: RegistrationMethod,
    @JvmField val registrationUrl: String?,
    @JvmField val sections: List<String>,
    @JvmField val socialSites: List<String>,
    @JvmField val vodSectionUrl: String?,
    @JvmField val token: String? = null,
) {
    /** What the portal offers on the Saved screen (the backend sends no list: all of it). */
    @JvmField
    val features: List<media.PortalFeature> = media.PortalFeature.entries

    /** The home tab's web page (the portal's homepage section), its placeholders unfilled. */
    @JvmField
    val homeUrl: String? = homepageSectionUrl

    /** The live tab's web page (the channels section). */
    @JvmField
    val liveUrl: String? = channelsSectionUrl

    /** The library tab's web page (the recordings section). */
    @JvmField
    val libraryUrl: String? = recordingsSectionUrl
}
