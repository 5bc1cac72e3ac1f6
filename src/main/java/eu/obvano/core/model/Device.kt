package eu.obvano.core.model

import java.util.Date

/** A device registered to the customer's account: its kind, name, description, last use and registration. */
data class Device(
    @JvmField val id: Long,
    @JvmField val type: Aa.n_2,
    @JvmField val name: String,
    @JvmField val description: String?,
    @JvmField val lastActiveAt: Date?,
    @JvmField val createdAt: Date,
)
