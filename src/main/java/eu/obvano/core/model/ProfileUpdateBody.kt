package eu.obvano.core.model

/** A profile's new values (the create/update call's body) and the profile they update (none: create one). */
data class ProfileUpdateBody(
    @JvmField val values: Map<String, Any?>,
    @JvmField val profilesId: Long?,
)
