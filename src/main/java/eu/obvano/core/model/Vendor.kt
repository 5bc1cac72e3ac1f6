package eu.obvano.core.model

import app.images.ImageMode

/** The vendor (operator brand): its log-in screen image, portal link and feature flags. */
data class Vendor(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val loginImageUrl: String?,
    @JvmField val loginImageStyle: ImageMode,
    @JvmField val loginImageDescription: String?,
    @JvmField val isQrLoginEnabled: Boolean,
    @JvmField val isReminderEnabled: Boolean,
    @JvmField val portalUrl: String?,
    @JvmField val passwordValidationRegex: String?,
)
