package app.help.ui;

/** The help sheet's rows: HelpPageItem, a row with the title that runs onClick. */
public final class HelpLayouts {
    private HelpLayouts() {
    }

    public static void HelpPageItem(int changed, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier.Companion modifier,
            String title, kotlin.jvm.functions.Function0 onClick) {
        app.account.AccountLayouts.button((Z.i_2) composer, title, onClick::invoke);
    }
}
