/*
 * Variant 0 maps any index to TvGuideItemType.Channel. Any other variant sets navArgument.a.a to
 * N3.T_2.d and returns Unit.
 */
package tvguide;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChannelNavArgument implements Function1 {
    public final int variant;

    public ChannelNavArgument(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                ((Integer) value).intValue();
                // The index is only unboxed, so a null value throws NullPointerException, while
                // every other index gives the same type.
                return TvGuideItemType.Channel;
            default:
                N3.g_2 navArgument = (N3.g_2) value;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                N3.T_2 navType = N3.T_2.d;
                navArgument.a.a = navType;
                return Unit.INSTANCE;
        }
    }
}
