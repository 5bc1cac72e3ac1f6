package T;

/** Stand-in: Material3 Icon (a) under its obfuscated name: an image node with its description as word. */
public final class r1_2 {
    private r1_2() {
    }

    public static void a(x0.b_2 painter, String contentDescription, androidx.compose.ui.e_2 modifier, long tint,
            Z.i_2 composer, int changed, int defaults) {
        ((Z.j_2) composer).composition.leaf(standin.compose.UiNode.IMAGE, modifier).label = contentDescription;
    }
}
