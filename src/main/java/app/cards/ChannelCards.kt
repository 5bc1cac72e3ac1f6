package app.cards

import app.ui.filter.ChannelItem
import eu.obvano.core.model.Channel

/**
 * A channel's card: its logo and name; isActive is the card's selected flag (for the whitelist: the
 * channel is allowed), isHighlighted its highlight (none: not highlighted). now is when the
 * channels were fetched (a programme's progress is not shown here).
 */
fun Channel.toCardModel(now: Long, isActive: Boolean, isHighlighted: Boolean?): ChannelItem =
    ChannelItem(id, logo, name, 0f, "", false, false, false, isHighlighted == true, isActive)
