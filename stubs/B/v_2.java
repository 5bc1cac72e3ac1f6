package B;

/** Stand-in: Canvas (a) under its obfuscated name: an empty box (the draw block is not run). */
public final class v_2 {
    private v_2() {
    }

    public static void a(androidx.compose.ui.e_2 modifier, Object onDraw, Object composer, int changed) {
        ((Z.j_2) composer).composition.leaf(standin.compose.UiNode.BOX, modifier);
    }
}
