package app.ui.spacing;

/** A space between a form's parts (a Spacer). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Z.i_2 composer, androidx.compose.ui.e_2 modifier) {
        Ec.x_2.d(composer, modifier);
    }
}
