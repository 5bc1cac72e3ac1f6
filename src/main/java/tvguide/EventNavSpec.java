/*
 * Three functions sit behind one variant switch. Variant 0 maps any index to
 * TvGuideItemType.Event, and variant 1 sets navArgument.a.a to N3.T_2.d. Any other variant only
 * checks that the RecordingInfo is non-null.
 */
package tvguide;

import eu.obvano.core.model.RecordingInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EventNavSpec implements Function1 {
    public final int variant;

    public EventNavSpec(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                ((Integer) value).intValue();
                return TvGuideItemType.Event;
            case 1:
                N3.g_2 navArgument = (N3.g_2) value;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                N3.T_2 navType = N3.T_2.d;
                navArgument.a.a = navType;
                return Unit.INSTANCE;
            default:
                // A null argument throws from the check. Any non-null RecordingInfo is otherwise
                // ignored and Unit is returned.
                Intrinsics.checkNotNullParameter((RecordingInfo) value, "it");
                return Unit.INSTANCE;
        }
    }
}
