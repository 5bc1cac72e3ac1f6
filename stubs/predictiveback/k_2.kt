// Stand-in: activity-compose's OnBackInstance under its obfuscated name; b is the channel of back
// events whose flow BackProgressJob hands to the onBack block.
package predictiveback

import e.b_2
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

class k_2 {
    val b: Channel<b_2> = Channel(Channel.BUFFERED, BufferOverflow.SUSPEND)
}
