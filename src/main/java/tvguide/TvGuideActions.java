/*
 * Implements nc.a_2.d with three actions chosen by variant. Variant 0 creates a TvGuideLayoutState
 * with the target as its initialOffset function, and variant 1 passes the target and
 * "login/registration" to N3.k_2.t. Any other variant sets a MutableState to false.
 */
package tvguide;

import app.navigation.Route;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TvGuideActions implements nc.a_2 {
    public final int variant;
    public final Object target;

    public TvGuideActions(Object target, int variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 0:
                // The target must be a Function1 for this variant; any other type throws
                // ClassCastException.
                return new TvGuideLayoutState((Function1) this.target);
            case 1:
                Route.Registration.INSTANCE.getClass();
                N3.k_2.t((N3.O_2) this.target, "login/registration", null, 6);
                return Unit.INSTANCE;
            default:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
