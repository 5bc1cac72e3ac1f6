/*
 * Holds the TV guide's scroll state: two A.b_2 translation holders that stay null until assigned
 * from outside, a Bounds snapshot kept in boundsState, and the initialOffset function given at
 * creation. updateBounds copies the current translation values into a new Bounds, and getBounds
 * reads the latest snapshot, which can be null. TvGuideLayoutStateSaver saves the snapshot's
 * translations and rebuilds a state whose initialOffset returns them.
 */
package tvguide;

import Z.p0_2;
import Z.p1_2;
import Z.r0_2;

import com.google.android.gms.internal.measurement.Y1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TvGuideLayoutState {
    public final Function1<TvGuideOffsetScope, r0.c_2> initialOffset;
    /**
     * The constructor leaves this null. getTranslateX throws UninitializedPropertyAccessException
     * until a caller assigns it, and getTranslateY does the same for translateY.
     */
    public A.b_2<Float, A.q_2> translateX;
    public A.b_2<Float, A.q_2> translateY;
    public final r0_2 boundsState = Y1_2.r(null, p1_2.a);
    public final p0_2 widthState = Dc.g_2.h(0);
    public final p0_2 heightState = Dc.g_2.h(0);

    public TvGuideLayoutState(Function1<? super TvGuideOffsetScope, r0.c_2> initialOffset) {
        Intrinsics.checkNotNullParameter(initialOffset, "initialOffset");
        this.initialOffset = (Function1<TvGuideOffsetScope, r0.c_2>) initialOffset;
    }

    public final Bounds getBounds() {
        return (Bounds) this.boundsState.getValue();
    }

    public final A.b_2<Float, A.q_2> getTranslateX() {
        A.b_2<Float, A.q_2> animatable = this.translateX;
        if (animatable != null) {
            return animatable;
        }
        Intrinsics.throwUninitializedPropertyAccessException("translateX");
        throw null;
    }

    public final A.b_2<Float, A.q_2> getTranslateY() {
        A.b_2<Float, A.q_2> animatable = this.translateY;
        if (animatable != null) {
            return animatable;
        }
        Intrinsics.throwUninitializedPropertyAccessException("translateY");
        throw null;
    }

    public final void updateBounds() {
        Bounds bounds = getBounds();
        // The write is skipped when a snapshot exists whose two translations equal the e() values
        // and whose two offsets equal the f values. Repeated calls with no movement therefore
        // store nothing.
        if (bounds != null && ((Number) getTranslateX().e()).floatValue() == bounds.translateX && ((Number) getTranslateY().e()).floatValue() == bounds.translateY && Intrinsics.areEqual(getTranslateX().f, Float.valueOf(bounds.offsetX)) && Intrinsics.areEqual(getTranslateY().f, Float.valueOf(bounds.offsetY))) {
            return;
        }
        Float offsetX;
        Float offsetY;
        // A null f stores 0.0f as the offset. For example, e() values 10 and 20 with both f values
        // null give Bounds(10, 20, 0, 0).
        this.boundsState.setValue(new Bounds(((Number) getTranslateX().e()).floatValue(), ((Number) getTranslateY().e()).floatValue(), (offsetX = getTranslateX().f) != null ? offsetX.floatValue() : 0.0f, (offsetY = getTranslateY().f) != null ? offsetY.floatValue() : 0.0f));
    }

    public static final class Bounds {
        public final float offsetX;
        public final float offsetY;
        public final float translateX;
        public final float translateY;

        /**
         * Argument order is translateX, translateY, offsetX, offsetY, which differs from the order
         * the fields are declared in.
         */
        public Bounds(float translateX, float translateY, float offsetX, float offsetY) {
            this.translateX = translateX;
            this.translateY = translateY;
            this.offsetX = offsetX;
            this.offsetY = offsetY;
        }
    }
}
