package app.login;

/** The provider name field's keyboard Done: the field loses focus and the search is submitted. */
public final class ProviderFormContentListener implements nc.l {
    public final q0.i_2 focusManager;
    public final ProviderViewModel2 viewModel;

    public ProviderFormContentListener(q0.i_2 focusManager, ProviderViewModel2 viewModel) {
        this.focusManager = focusManager;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object scope) {
        focusManager.p(false);
        viewModel.submit();
        return Yb.y_2.a;
    }
}
