package T;

/**
 * Stand-in: Material3 AppBarKt under its obfuscated name: b TopAppBar (a row of navigation icon,
 * title and actions), c BottomAppBar (a row holding the content, RowScope).
 */
public final class P_2 {
    private P_2() {
    }

    public static void b(Object title, Object windowInsets, androidx.compose.ui.e_2 modifier, Object navigationIcon,
            Object actions, long containerColor, long contentColor, int expandedHeight, Z.i_2 composer, int changed) {
        standin.compose.Composition c = standin.material.Material.composition(composer);
        c.startContainer(standin.compose.UiNode.ROW, modifier);
        standin.material.Material.content(navigationIcon, composer);
        standin.material.Material.content(title, composer);
        standin.material.Material.content(actions, G.z0_2.a, composer);
        c.endContainer();
    }

    public static void c(float tonalElevation, int changed, long containerColor, long contentColor, Object contentPadding,
            Object windowInsets, Z.i_2 composer, androidx.compose.ui.e_2 modifier, Object content) {
        standin.compose.Composition c = standin.material.Material.composition(composer);
        c.startContainer(standin.compose.UiNode.ROW, modifier);
        standin.material.Material.content(content, G.z0_2.a, composer);
        c.endContainer();
    }
}
