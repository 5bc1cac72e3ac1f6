/*
 * Compose's size modifiers under one-letter names: each method drops its size arguments and passes
 * null to Mod.then instead of a size element, so unlike Compose nothing is constrained, and field
 * a is a FillElement that carries no settings.
 */
package androidx.compose.foundation.layout;

/** Stand-in: Compose SizeKt under its obfuscated name (a fillMaxWidth element, a/b/c fill, e height, g/o heightIn/sizeIn, l/m size, p width, t wrapContent ...): sizes carry nothing into the views. */
public final class i_2 {
    private i_2() {
    }

    public static final FillElement a = new FillElement();

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.e_2 modifier, float p0, float p1) {
        return standin.compose.Mod.then(modifier, null);
    }

    public static androidx.compose.ui.Modifier b(androidx.compose.ui.e_2 modifier, float p0) {
        return standin.compose.Mod.then(modifier, null);
    }

    public static androidx.compose.ui.Modifier c(androidx.compose.ui.e_2 modifier, float p0) {
        return standin.compose.Mod.then(modifier, null);
    }

    public static androidx.compose.ui.Modifier d(androidx.compose.ui.e_2 modifier) {
        return standin.compose.Mod.then(modifier, null);
    }

    public static androidx.compose.ui.Modifier e(androidx.compose.ui.e_2 modifier, float p0) {
        return standin.compose.Mod.then(modifier, null);
    }

    public static androidx.compose.ui.Modifier g(androidx.compose.ui.e_2 modifier, float p0, float p1, int p2) {
        return standin.compose.Mod.then(modifier, null);
    }

    public static androidx.compose.ui.Modifier l(androidx.compose.ui.e_2 modifier, float p0) {
        return standin.compose.Mod.then(modifier, null);
    }

    public static androidx.compose.ui.Modifier m(androidx.compose.ui.e_2 modifier, float p0, float p1) {
        return standin.compose.Mod.then(modifier, null);
    }

    public static androidx.compose.ui.Modifier o(androidx.compose.ui.e_2 modifier, float p0, float p1, int p2) {
        return standin.compose.Mod.then(modifier, null);
    }

    public static androidx.compose.ui.Modifier p(androidx.compose.ui.e_2 modifier, float p0) {
        return standin.compose.Mod.then(modifier, null);
    }

    public static androidx.compose.ui.Modifier t(androidx.compose.ui.e_2 modifier, Object p0, int p1) {
        return standin.compose.Mod.then(modifier, null);
    }

}
