/*
 * Variant 0 maps any index to TopCornerItemInfo.INSTANCE, and variant 1 sets navArgument.a.a to
 * N3.T_2.j. Any other variant only checks that the Channel is non-null.
 */
package tvguide;

import eu.obvano.core.model.Channel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TimelineNavArgument implements Function1 {
    public final int variant;

    public TimelineNavArgument(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                ((Integer) value).intValue();
                // Every index, whether 0 or 50, returns the same TopCornerItemInfo; only a null
                // value fails, on unboxing.
                return TopCornerItemInfo.INSTANCE;
            case 1:
                N3.g_2 navArgument = (N3.g_2) value;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                N3.T_2 navType = N3.T_2.j;
                navArgument.a.a = navType;
                return Unit.INSTANCE;
            default:
                // This branch only rejects a null Channel and does not use the channel itself.
                Intrinsics.checkNotNullParameter((Channel) value, "it");
                return Unit.INSTANCE;
        }
    }
}
