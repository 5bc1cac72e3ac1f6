package app.ui.theme;

/** The app's switch colours (Material SwitchColors with the theme's colours; colours carry nothing into the views). */
public final class SwitchColorsKt {
    private SwitchColorsKt() {
    }

    public static T.x0_2 switchColors(Z.i_2 composer) {
        return new T.x0_2();
    }
}
