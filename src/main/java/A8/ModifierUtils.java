package A8;

/** The landscape player's padding (the system bars' side): the modifier as it is (paddings carry nothing here). */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static androidx.compose.ui.e_2 compactPadding(androidx.compose.ui.e_2 modifier) {
        return androidx.compose.foundation.layout.g_2.f(modifier, 0);
    }
}
