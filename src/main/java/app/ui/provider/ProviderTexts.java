package app.ui.provider;

/** The provider's texts on the account forms: the label of the login field. */
public final class ProviderTexts {
    private ProviderTexts() {
    }

    public static String loginLabel(eu.obvano.core.model.Provider provider, Z.i_2 composer) {
        return E0.u_2.v(eu.obvano.mobile.R.string.login_label, composer);
    }
}
