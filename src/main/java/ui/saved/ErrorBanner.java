/*
 * Three entry points that each delegate straight to SectionToggleKt.SectionToggle with the same
 * arguments. Banner and Show take an nc.l callback, while render adapts a Kotlin Function1 to it.
 */
package ui.saved;

/** The section header with its edit switch under the name ErrorBanner (see SectionToggleKt). */
public final class ErrorBanner {
    private ErrorBanner() {
    }

    public static void Banner(boolean checked, String title, nc.l onCheckedChange, androidx.compose.ui.e_2 modifier, Z.i_2 composer,
            int changed) {
        SectionToggleKt.SectionToggle(checked, title, onCheckedChange, modifier, composer, changed);
    }

    public static void render(boolean checked, String title, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.e_2 modifier,
            Z.i_2 composer, int changed) {
        // onCheckedChange::invoke builds an nc.l whose call forwards its argument to the
        // Function1's invoke and returns its result.
        SectionToggleKt.SectionToggle(checked, title, onCheckedChange::invoke, modifier, composer, changed);
    }

    public static void Show(boolean checked, String title, nc.l onCheckedChange, androidx.compose.ui.e_2 modifier, Z.i_2 composer,
            int changed) {
        SectionToggleKt.SectionToggle(checked, title, onCheckedChange, modifier, composer, changed);
    }
}
