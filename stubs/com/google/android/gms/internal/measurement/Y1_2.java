package com.google.android.gms.internal.measurement;

/**
 * Stand-in: Compose state functions that R8 moved under this name: r = mutableStateOf,
 * v = rememberUpdatedState, j = derivedStateOf. (Y1_2 holds other moved functions too.)
 */
public final class Y1_2 {
    private Y1_2() {
    }

    public static Z.r0_2 r(Object value, Object policy) {
        return new Z.r0_2(value, policy);
    }

    /** rememberUpdatedState: a remembered state set to value on every pass. */
    public static Z.r0_2 v(Object value, Z.i_2 composer) {
        Object state = composer.g();
        if (state == Z.i_2.a_2.a) {
            state = r(value, Z.p1_2.a);
            composer.F(state);
        }
        ((Z.r0_2) state).setValue(value);
        return (Z.r0_2) state;
    }

    /** derivedStateOf: a state computed from calculation on each read. */
    public static standin.compose.Derived j(kotlin.jvm.functions.Function0<?> calculation) {
        return new standin.compose.Derived(calculation);
    }
}
