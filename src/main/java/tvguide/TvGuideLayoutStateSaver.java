/*
 * Saves a TvGuideLayoutState as "translateX|translateY" text taken from its latest Bounds. It
 * restores the text as a new state whose initialOffset is a BoundsFromStrings that parses those
 * two values back.
 */
package tvguide;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TvGuideLayoutStateSaver implements i0.l {
    public static final TvGuideLayoutStateSaver INSTANCE = new TvGuideLayoutStateSaver();

    @Override
    public final Object a(Object value) {
        // The parts list is kept unparsed inside BoundsFromStrings, so malformed text fails only
        // when initialOffset is invoked, not here.
        List parts = xc.l.N((String) value, new String[]{"|"}, 0, 6);
        return new TvGuideLayoutState(new BoundsFromStrings(parts, 0));
    }

    @Override
    public final Object e(i0.n_2 scope, Object obj) {
        TvGuideLayoutState value = (TvGuideLayoutState) obj;
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(value, "value");
        TvGuideLayoutState.Bounds bounds = value.getBounds();
        Number zero = 0;
        Number translateX = bounds != null ? Float.valueOf(bounds.translateX) : zero;
        Number translateY = bounds != null ? Float.valueOf(bounds.translateY) : zero;
        // Without a snapshot both parts are the Integer 0, which gives "0|0". Translations of 12.5
        // and -3.0 give "12.5|-3.0". Offsets are not saved.
        return translateX + "|" + translateY;
    }
}
