package app.util;

import android.content.Context;

/**
 * Screen helpers: the padding a form keeps from the screen's edges (screenPadding), a screen's
 * default insets padding (applyDefaults: nothing here) and an error's text (errorMessage, as
 * app.util.ErrorMessages gives it; errorText, as util.ErrorMessages gives it).
 */
public final class DeviceScreenKt {
    private DeviceScreenKt() {
    }

    public static androidx.compose.ui.e_2 screenPadding(androidx.compose.ui.e_2 modifier) {
        return androidx.compose.foundation.layout.g_2.h(modifier, 16, 0.0F, 2);
    }

    public static String errorText(Throwable error, Context context, boolean detailed) {
        return util.ErrorMessages.getMessage(error, context, detailed);
    }

    public static String errorMessage(Throwable error, Context context, boolean detailed) {
        return ErrorMessages.getMessage(error, context, detailed);
    }

    public static androidx.compose.ui.Modifier applyDefaults(androidx.compose.ui.e_2 modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
