package androidx.compose.foundation.layout;

/** Stand-in: Compose PaddingKt under its obfuscated name: a/b PaddingValues(h, v)/(s, t, e, b), c/d end/start padding, e-j padding modifiers (no behaviour). */
public final class g_2 {
    private g_2() {
    }

    /** PaddingValues(horizontal, vertical), $default mask: bit 0 horizontal, bit 1 vertical. */
    public static G.r0_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0 : horizontal;
        float v = (mask & 2) != 0 ? 0 : vertical;
        return new G.r0_2(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom), $default mask: bits 0-3. */
    public static G.r0_2 b(float start, float top, float end, float bottom, int mask) {
        return new G.r0_2((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    /** calculateEndPadding */
    public static float c(Object padding, Object layoutDirection) {
        return ((G.r0_2) padding).end;
    }

    /** calculateStartPadding */
    public static float d(Object padding, Object layoutDirection) {
        return ((G.r0_2) padding).start;
    }

    /** padding(PaddingValues) */
    public static androidx.compose.ui.Modifier e(androidx.compose.ui.e_2 modifier, Object p0) {
        return standin.compose.Mod.then(modifier, null);
    }

    /** padding(all) */
    public static androidx.compose.ui.Modifier f(androidx.compose.ui.e_2 modifier, float p0) {
        return standin.compose.Mod.then(modifier, null);
    }

    /** padding(horizontal, vertical) */
    public static androidx.compose.ui.Modifier g(androidx.compose.ui.e_2 modifier, float p0, float p1) {
        return standin.compose.Mod.then(modifier, null);
    }

    /** padding$default(horizontal, vertical) */
    public static androidx.compose.ui.Modifier h(androidx.compose.ui.e_2 modifier, float p0, float p1, int p2) {
        return standin.compose.Mod.then(modifier, null);
    }

    /** padding(start, top, end, bottom) */
    public static androidx.compose.ui.Modifier i(androidx.compose.ui.e_2 modifier, float p0, float p1, float p2, float p3) {
        return standin.compose.Mod.then(modifier, null);
    }

    /** padding$default(start, top, end, bottom) */
    public static androidx.compose.ui.Modifier j(androidx.compose.ui.e_2 modifier, float p0, float p1, float p2, float p3, int p4) {
        return standin.compose.Mod.then(modifier, null);
    }

}
