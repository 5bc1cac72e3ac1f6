package Va;

/**
 * Stand-in: Material3 ScrollableTabRow (a) under its obfuscated name: a row of the tabs (the
 * indicator and the divider only draw).
 */
public final class q1_2 {
    private q1_2() {
    }

    public static void a(int selectedTabIndex, androidx.compose.ui.e_2 modifier, long containerColor, long contentColor,
            float edgePadding, Object indicator, Object divider, Object tabs, Z.i_2 composer, int changed, int defaults) {
        standin.material.Material.row(composer, modifier, tabs);
    }
}
