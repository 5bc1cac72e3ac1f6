package eu.obvano.core.model

/** A live channel: one row of the Room table Channel. categoryIds lists the categories it is in. */
data class Channel(
    @JvmField val categoryIds: List<Long>,
    @JvmField val customerRecordingLength: Int,
    @JvmField val hasBroadcast: Boolean,
    @JvmField val hasMulticast: Boolean,
    @JvmField val hasUnicast: Boolean,
    @JvmField val id: Long,
    @JvmField val isLocked: Boolean,
    @JvmField val isPinProtected: Boolean,
    @JvmField val isRecordingAllowed: Boolean,
    @JvmField val logo: String,
    @JvmField val name: String,
    @JvmField val number: Int,
    @JvmField val order: Int,
    @JvmField val rating: Int?,
    @JvmField val recordingLength: Int,
    @JvmField val type: ChannelType,
) {
    /** How far back the channel can be replayed (minutes): its recording length. */
    val timeshiftMinutes: Int get() = recordingLength

    /** How far back a started programme can still be recorded (minutes): the customer's recording length. */
    val pastRecordingMinutes: Int get() = customerRecordingLength
    /** How far back (minutes) its programmes can be played (catch-up): the channel's recording length. */
    val timeshift: Int get() = recordingLength

    /** The logo's address (the guide asks for a size by appending "/<px>"). */
    @JvmField
    val logoUrl: String = logo

    /** Whether the guide marks the channel's logo: a locked channel. */
    @JvmField
    val showIndicator: Boolean = isLocked
}
