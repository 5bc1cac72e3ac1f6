package app.navigation;

/** A view model's creation parameters (kind 1: the new-password view model's login). */
public final class ParameterSupplier implements nc.a_2 {
    public final Object value;
    public final int kind;

    public ParameterSupplier(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return Cd.b_2.h(new Object[]{value});
    }
}
