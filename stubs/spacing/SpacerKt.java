package spacing;

/** Stand-in: Compose SpacerKt under an invented package (as Ec.x_2.d). */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object composer, androidx.compose.ui.e_2 modifier) {
        Ec.x_2.d((Z.i_2) composer, modifier);
    }
}
