/*
 * Renders one channel cell of a lazy list. Given an index, a composer and a flags int, it either
 * skips the cell or looks up channels[index] and hands that channel to the stored content with a
 * zero flags argument. TvGuideLazyBuilder.addChannels wraps it in an h0.a_2.
 */
package tvguide;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ChannelIntervalContent implements Function3 {
    public final h0.a_2 content;
    public final List<Object> channels;

    public ChannelIntervalContent(h0.a_2 content, List channels) {
        this.content = content;
        this.channels = channels;
    }

    @Override
    public final Object invoke(Object indexArg, Object composerArg, Object changedArg) {
        int changedFlags;
        int indexFlag;
        int index = ((Number) indexArg).intValue();
        Z.i_2 composer = (Z.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // composer.j(index) is asked only when the bits masked by 6 in changed are clear. A true
        // result adds 4 and a false result adds 2; otherwise changed is used as it is.
        if ((changed & 6) == 0) {
            if (composer.j(index)) {
                indexFlag = 4;
            } else {
                indexFlag = 2;
            }
            changedFlags = changed | indexFlag;
        } else {
            changedFlags = changed;
        }
        // Skip the item when its inputs are unchanged and skipping is allowed.
        if ((changedFlags & 0x13) == 18 && composer.u()) {
            // Reached, for example, for changed 16 with j false: 16 | 2 = 18, and 18 & 0x13 = 18.
            // With j true the flags are 20, which masks to 16, so the cell renders.
            composer.z();
        } else {
            // The index must lie within channels, or List.get throws IndexOutOfBoundsException.
            Object channel = this.channels.get(index);
            Integer zero = 0;
            this.content.i(channel, composer, zero);
        }
        return Unit.INSTANCE;
    }
}
