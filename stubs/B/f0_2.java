package B;

/** Stand-in: foundation Image (a) under its obfuscated name: an image node (a placeholder view) with its description as word. */
public final class f0_2 {
    private f0_2() {
    }

    public static void a(Object painter, String contentDescription, androidx.compose.ui.e_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        ((Z.j_2) composer).composition.leaf(standin.compose.UiNode.IMAGE, modifier).label = contentDescription;
    }
}
