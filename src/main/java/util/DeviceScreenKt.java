package util;

/** The screen's system-bar insets as padding (no insets here: the modifier as it is). */
public final class DeviceScreenKt {
    private DeviceScreenKt() {
    }

    public static androidx.compose.ui.e_2 insetsPadding(androidx.compose.ui.e_2 modifier) {
        return modifier;
    }
}
