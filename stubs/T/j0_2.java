package T;

/**
 * Stand-in: Material3 TextButton (b) under its obfuscated name: a clickable row holding the
 * content (a Button view when the content is a label). Bit 4 of defaults leaves enabled at true.
 */
public final class j0_2 {
    private j0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(nc.a_2 onClick, androidx.compose.ui.e_2 modifier, boolean enabled, Object shape, r0_2 colors,
            Object contentPadding, Object content, Z.i_2 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        standin.compose.Composition c = ((Z.j_2) composer).composition;
        c.startContainer(standin.compose.UiNode.ROW,
                isEnabled ? standin.compose.Mod.then(modifier, new standin.compose.Mod.Click(onClick)) : modifier);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(G.z0_2.a, composer, 6);
        c.endContainer();
    }
}
