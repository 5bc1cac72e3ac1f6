package com.google.android.gms.internal.measurement;

/**
 * Stand-in: Compose state functions that R8 moved under this name: r = mutableStateOf,
 * v = rememberUpdatedState, j = derivedStateOf, g = painterResource. (Y1_2 holds other moved functions too.)
 */
public final class Y1_2 {
    private Y1_2() {
    }

    public static <T> Z.r0_2<T> r(T value, Object policy) {
        return new Z.r0_2<>(value, policy);
    }

    /** rememberUpdatedState: a remembered state set to value on every pass. */
    @SuppressWarnings("unchecked")
    public static <T> Z.r0_2<T> v(T value, Z.i_2 composer) {
        Object state = composer.g();
        if (state == Z.i_2.a_2.a) {
            state = r(value, Z.p1_2.a);
            composer.F(state);
        }
        ((Z.r0_2<T>) state).setValue(value);
        return (Z.r0_2<T>) state;
    }

    /** derivedStateOf: a state computed from calculation on each read. */
    public static <T> standin.compose.Derived<T> j(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return new standin.compose.Derived<>(calculation);
    }

    /** painterResource (as P0.d_2.a). */
    public static x0.b_2 g(int id, Z.i_2 composer) {
        return P0.d_2.a(id, 0, composer);
    }
}
