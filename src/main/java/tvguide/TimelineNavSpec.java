/*
 * Variant 0 maps any index to TvGuideItemType.Timeline. Any other variant passes a non-null
 * session's scope to zc.B_2.b and does nothing for a null session.
 */
package tvguide;

import session.Session;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TimelineNavSpec implements Function1 {
    public final int variant;

    public TimelineNavSpec(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                Integer index = (Integer) value;
                // Unboxing makes a null index throw NullPointerException; the value itself is not
                // used.
                index.intValue();
                return TvGuideItemType.Timeline;
            default:
                Session session = (Session) value;
                if (session != null) {
                    zc.B_2.b(session.scope, null);
                }
                return Unit.INSTANCE;
        }
    }
}
