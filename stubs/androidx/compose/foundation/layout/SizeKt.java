/*
 * Compose's size modifiers: every method ignores its sizes and passes null to Mod.then, so unlike
 * Compose no width, height or size constraint reaches layout; a and FillWholeMaxWidth hold the
 * same FillElement as i_2.a.
 */
package androidx.compose.foundation.layout;

/** Stand-in: Compose SizeKt at its real name (obfuscated members as i_2's): sizes carry nothing into the views. */
public final class SizeKt {
    private SizeKt() {
    }

    public static final FillElement a = i_2.a;
    public static final FillElement FillWholeMaxWidth = i_2.a;

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.e_2 modifier, float p0, float p1) {
        return standin.compose.Mod.then(modifier, null);
    }

    public static androidx.compose.ui.Modifier c(androidx.compose.ui.e_2 modifier, float p0) {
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

    public static androidx.compose.ui.Modifier size(androidx.compose.ui.e_2 modifier, float p0) {
        return standin.compose.Mod.then(modifier, null);
    }

    public static androidx.compose.ui.Modifier width(androidx.compose.ui.e_2 modifier, float p0) {
        return standin.compose.Mod.then(modifier, null);
    }

    public static androidx.compose.ui.Modifier heightIn$default(androidx.compose.ui.e_2 modifier, float p0, float p1, int p2) {
        return standin.compose.Mod.then(modifier, null);
    }

}
