package eu.obvano.core.model

/** The logged-in customer: login, e-mail, and the recording quota (minutes; 0: no recording). */
data class Customer(
    @JvmField val id: Long,
    @JvmField val login: String,
    @JvmField val email: String? = null,
    @JvmField val recordingQuota: Int = 0,
    @JvmField val vendorsId: Long,
)
