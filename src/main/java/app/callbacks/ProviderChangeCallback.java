package app.callbacks;

/**
 * The provider screen's result (kind 1): a chosen provider (none: cancelled) to changeProvider,
 * then back.
 */
public final class ProviderChangeCallback implements nc.l {
    public final int kind;
    public final nc.l changeProvider;
    public final nc.a_2 navigateBack;

    public ProviderChangeCallback(int kind, nc.l changeProvider, nc.a_2 navigateBack) {
        this.kind = kind;
        this.changeProvider = changeProvider;
        this.navigateBack = navigateBack;
    }

    @Override
    public final Object a(Object provider) {
        if (provider != null) {
            changeProvider.a(provider);
        }
        navigateBack.d();
        return Yb.y_2.a;
    }
}
