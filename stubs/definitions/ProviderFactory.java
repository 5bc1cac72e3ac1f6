package definitions;

/** Koin definition lambda (single { value }): returns the value it was built with. */
public final class ProviderFactory implements nc.p_2 {
    public final Object value;
    public final int kind;

    public ProviderFactory(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object l(Object scope, Object parameters) {
        return value;
    }
}
