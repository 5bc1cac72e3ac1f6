package Va;

/** The watched mark on a card's image: a check icon. */
public final class WatchedIndicatorKt {
    private WatchedIndicatorKt() {
    }

    public static void WatchedIndicator(androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        T.IconKt.Icon(P0.PainterResources_androidKt.painterResource(eu.obvano.mobile.R.drawable.ic_check, 0, composer), null, modifier,
                s0.Color.d, composer, 48, 0);
    }
}
