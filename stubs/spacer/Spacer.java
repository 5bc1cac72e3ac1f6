package spacer;

/** Stand-in: Compose Spacer under an invented name (as Ec.x_2.d). */
public final class Spacer {
    private Spacer() {
    }

    public static void place(Object composer, androidx.compose.ui.e_2 modifier) {
        Ec.x_2.d((Z.i_2) composer, modifier);
    }
}
