package androidx.compose.foundation;

/** Stand-in: Compose ClickableKt under its obfuscated name: a = clickable(interactionSource, indication, enabled, ..., onClick), b = clickable$default(enabled, ..., onClick); the view runs onClick. */
public final class d_2 {
    private d_2() {
    }

    /** clickable(interactionSource, indication, enabled, role, onClick), $default mask bit 2 leaves enabled at true. */
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.e_2 modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int mask) {
        return click(modifier, (mask & 4) != 0 || enabled, onClick);
    }

    /** clickable$default(enabled, onClickLabel, onClick), mask bit 0 leaves enabled at true. */
    public static androidx.compose.ui.Modifier b(androidx.compose.ui.e_2 modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return click(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    static androidx.compose.ui.Modifier click(androidx.compose.ui.e_2 modifier, boolean enabled, Object onClick) {
        return enabled ? standin.compose.Mod.then(modifier, new standin.compose.Mod.Click((kotlin.jvm.functions.Function0<?>) onClick))
                : standin.compose.Mod.then(modifier, null);
    }
}
