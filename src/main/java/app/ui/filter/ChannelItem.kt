package app.ui.filter

/**
 * A channel's card: the channel (id, logo, name), the programme it airs now (title, progress 0..1)
 * and its flags: selected (the one playing), highlighted, locked, recordable and active (shown as
 * chosen, e.g. allowed for a profile). The channel whitelist reads active as selected and sets it
 * through copy$default(item, _, active, mask) (its Java form).
 */
data class ChannelItem(
    @JvmField val id: Long,
    @JvmField val logoUrl: String,
    @JvmField val name: String,
    @JvmField val progress: Float,
    @JvmField val programTitle: String,
    @JvmField val isSelected: Boolean,
    @JvmField val isHighlighted: Boolean,
    @JvmField val isLocked: Boolean,
    @JvmField val isRecordable: Boolean,
    @JvmField val isActive: Boolean,
) {
    @JvmField
    val selected: Boolean = isActive

    companion object {
        @JvmStatic
        fun `copy$default`(item: ChannelItem, isRecordable: Boolean, isActive: Boolean, mask: Int): ChannelItem = item.copy(isActive = isActive)
    }
}
