package app.state;

/** The initial value of a saveable state (rememberSaveable's init): kind 1 is an empty state (no value yet). */
public final class InitialValueLambda implements nc.a_2 {
    public final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return com.google.android.gms.internal.measurement.Y1_2.r(null, Z.p1_2.a);
    }
}
