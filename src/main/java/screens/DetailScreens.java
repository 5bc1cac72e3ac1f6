package screens;

/** An item's detail route (navigation.Destination.Details): a back button (navigateUp); the item's page nothing given here tells. */
public final class DetailScreens {
    private DetailScreens() {
    }

    public static void DetailScreen(kotlin.jvm.functions.Function0 navigateUp, navigation.Destination.Details details,
            androidx.compose.ui.e_2 modifier, Object viewModel, Z.i_2 composer, int changed) {
        standin.material.Material.clickableBox(composer, navigateUp, modifier, true, (nc.p_2) (c, flags) -> {
            standin.material.Material.image(c, null, null);
            return Yb.y_2.a;
        });
    }
}
