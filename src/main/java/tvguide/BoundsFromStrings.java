/*
 * Packs two behaviours behind one Function1, picked by variant. Variant 0 parses the first two
 * strings of the captured list into floats and returns them wrapped in r0.c_2 through J.g_2.d. Any
 * other variant stores the given DetailSection into the captured MutableState and returns Unit.
 */
package tvguide;

import androidx.compose.runtime.MutableState;

import app.detail.DetailSection;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class BoundsFromStrings implements Function1 {
    public final int variant;
    public final Object captured;

    public BoundsFromStrings(Object captured, int variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                TvGuideOffsetScope scope = (TvGuideOffsetScope) value;
                Intrinsics.checkNotNullParameter(scope, "$this$TvGuideLayoutState");
                List parts = (List) this.captured;
                // The captured list needs at least two parsable entries. A shorter list throws
                // IndexOutOfBoundsException, and a non-numeric entry throws NumberFormatException.
                // For example, ["12.5", "-3.0"] leads to J.g_2.d(12.5f, -3.0f).
                return new r0.c_2(J.g_2.d(Float.parseFloat((String) parts.get(0)), Float.parseFloat((String) parts.get(1))));
            default:
                DetailSection detailSection = (DetailSection) value;
                Intrinsics.checkNotNullParameter(detailSection, "it");
                ((MutableState) this.captured).setValue(detailSection);
                return Unit.INSTANCE;
        }
    }
}
