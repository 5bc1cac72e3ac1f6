package Ec;

/** Stand-in: Compose Spacer (d) under its obfuscated name: an empty node. */
public final class x_2 {
    private x_2() {
    }

    public static void d(Z.i_2 composer, androidx.compose.ui.e_2 modifier) {
        ((Z.j_2) composer).composition.leaf(standin.compose.UiNode.BOX, modifier);
    }
}
