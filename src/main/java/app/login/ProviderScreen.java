package app.login;

/** The provider screen with only a way back: the provider screen whose choice goes nowhere and whose messages are not shown. */
public final class ProviderScreen {
    private ProviderScreen() {
    }

    public static void render(Object modifier, Object viewModel, kotlin.jvm.functions.Function0 navigateUp, androidx.compose.runtime.Composer composer, int changed) {
        ProviderScreenKt.ProviderScreen((nc.l) provider -> Yb.y_2.a, (nc.a_2) navigateUp::invoke, message -> {
        }, (androidx.compose.ui.e_2.a_2) modifier, (ProviderViewModel2) viewModel, (Z.i_2) composer, 0);
    }
}
