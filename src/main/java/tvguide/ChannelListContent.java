/*
 * Renders one timeline cell of a lazy list with the same skip test as the channel adapter. When
 * the cell is not skipped, it looks up items[index] and passes it with zero flags to
 * TopAppBarLambdas.backIcon.
 */
package tvguide;

import app.tvguide.TopAppBarLambdas;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ChannelListContent implements Function3 {
    public final List<Object> items;

    public ChannelListContent(List items) {
        h0.a_2 closeIcon = TopAppBarLambdas.closeIcon;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg, Object composerArg, Object changedArg) {
        int changedFlags;
        int indexFlag;
        int index = ((Number) indexArg).intValue();
        Z.i_2 composer = (Z.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the bits masked by 6 are already set, changed is kept. Otherwise composer.j(index)
        // decides between adding 4 (true) and adding 2 (false).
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
            // For changed 16 with j false the flags become 18, so this branch runs whenever
            // composer.u() is true.
            composer.z();
        } else {
            Object item = this.items.get(index);
            Integer zero = 0;
            // Every item is drawn with TopAppBarLambdas.backIcon, whichever list was passed in.
            TopAppBarLambdas.backIcon.i(item, composer, zero);
        }
        return Unit.INSTANCE;
    }
}
