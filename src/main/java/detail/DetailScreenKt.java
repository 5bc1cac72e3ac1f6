package detail;

/** The detail bottom sheet of BottomSheetRouteLambda: a back button (navigateUp); popBack's use is not told. */
public final class DetailScreenKt {
    private DetailScreenKt() {
    }

    public static void DetailScreen(kotlin.jvm.functions.Function0 navigateUp, kotlin.jvm.functions.Function1 popBack, Object modifier, Object composer, int changed) {
        new app.ui.cards.NavigationTopBarIcon((nc.a_2) navigateUp::invoke).l(composer, 0);
    }
}
