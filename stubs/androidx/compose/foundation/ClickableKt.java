package androidx.compose.foundation;

/** Stand-in: Compose ClickableKt at its real name (b as d_2's): the view runs onClick. */
public final class ClickableKt {
    private ClickableKt() {
    }

    public static androidx.compose.ui.Modifier b(androidx.compose.ui.e_2 modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return d_2.b(modifier, enabled, onClickLabel, onClick, mask);
    }
}
