package app.detail;

import kotlin.jvm.functions.Function0;

/**
 * A tab's portal page (the live tab's liveUrl): its title and the page's address. The actions
 * (category, default route, TV guide, dispatcher) are the tab's; this screen shows no control for
 * them.
 */
public final class DetailScreen {
    private DetailScreen() {
    }

    public static void render(String title, String url, Function0 navigateAction, Function0 defaultAction, Function0 tvGuideAction,
            Function0 dispatcher, Object modifier, Z.i_2 composer, int changed) {
        T.N3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        T.N3_2.b(url, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
