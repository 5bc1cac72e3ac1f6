package app.home;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A tab's home screen (the live tab without a portal page): the app's home rows
 * (ui.player.content.HomeScreenKt.HomeScreen) with the tab's actions: expand channels / events,
 * an item's detail, a row's "more" page, an app link and play. A genre, an image article and a web
 * page have no action on this tab (nothing opens).
 */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void render(Function0 tabAction, Function1 tabValueAction, Function0 browseActions, Function0 navigationActions,
            Function2 openItem, Function1 navigateViaDeepLink, Function3 onProgramSelected, Object handleAction, Object modifier,
            Object analytics, Object viewModel, Z.i_2 composer, int changed) {
        nc.p_2 none2 = (a, b) -> Yb.y_2.a;
        nc.l none1 = a -> Yb.y_2.a;
        ui.player.content.HomeScreenKt.HomeScreen(null, () -> tabAction.invoke(), () -> browseActions.invoke(),
                (id, type) -> openItem.invoke(id, type), none2, none1, request -> tabValueAction.invoke(request), none2,
                link -> navigateViaDeepLink.invoke(link), (id, type, date) -> onProgramSelected.invoke(id, type, date),
                null, null, null, composer, 0);
    }
}
