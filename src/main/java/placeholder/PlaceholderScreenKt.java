package placeholder;

/** The placeholder route's screen: a back button (navigateUp). */
public final class PlaceholderScreenKt {
    private PlaceholderScreenKt() {
    }

    public static void PlaceholderScreen(kotlin.jvm.functions.Function0 navigateUp, Object modifier, Object viewModel, Object composer, int changed) {
        new app.ui.cards.NavigationTopBarIcon((nc.a_2) navigateUp::invoke).l(composer, 0);
    }
}
