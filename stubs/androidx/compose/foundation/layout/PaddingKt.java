/*
 * Compose's padding helpers: the PaddingValues and start/end calls hand their work to g_2, and
 * each padding modifier passes null to Mod.then instead of a padding element, so unlike Compose no
 * inset reaches layout.
 */
package androidx.compose.foundation.layout;

/** Stand-in: Compose PaddingKt at its real name (obfuscated members as g_2's); padding carries nothing into the views. */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static G.r0_2 b(float start, float top, float end, float bottom, int mask) {
        return g_2.b(start, top, end, bottom, mask);
    }

    public static float c(Object padding, Object layoutDirection) {
        return g_2.c(padding, layoutDirection);
    }

    public static float d(Object padding, Object layoutDirection) {
        return g_2.d(padding, layoutDirection);
    }

    public static androidx.compose.ui.Modifier e(androidx.compose.ui.e_2 modifier, Object p0) {
        return standin.compose.Mod.then(modifier, null);
    }

    public static androidx.compose.ui.Modifier g(androidx.compose.ui.e_2 modifier, float p0, float p1) {
        return standin.compose.Mod.then(modifier, null);
    }

    public static androidx.compose.ui.Modifier h(androidx.compose.ui.e_2 modifier, float p0, float p1, int p2) {
        return standin.compose.Mod.then(modifier, null);
    }

    public static androidx.compose.ui.Modifier j(androidx.compose.ui.e_2 modifier, float p0, float p1, float p2, float p3, int p4) {
        return standin.compose.Mod.then(modifier, null);
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.e_2 modifier, float p0, float p1, int p2) {
        return standin.compose.Mod.then(modifier, null);
    }

    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.e_2 modifier, float p0, float p1, float p2, float p3, int p4) {
        return standin.compose.Mod.then(modifier, null);
    }

    public static androidx.compose.ui.Modifier padding$default(androidx.compose.ui.e_2 modifier, float p0, float p1, int p2) {
        return standin.compose.Mod.then(modifier, null);
    }

    public static androidx.compose.ui.Modifier padding$default(androidx.compose.ui.e_2 modifier, float p0, float p1, float p2, float p3, int p4) {
        return standin.compose.Mod.then(modifier, null);
    }

}
