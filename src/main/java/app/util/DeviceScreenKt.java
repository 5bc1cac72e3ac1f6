package app.util;

import android.content.Context;

/**
 * Screen helpers under the name DeviceScreenKt: applyDefaults (a screen's default insets padding:
 * nothing here) and errorText (an error's text, util.ErrorMessages).
 */
public final class DeviceScreenKt {
    private DeviceScreenKt() {
    }

    public static androidx.compose.ui.Modifier applyDefaults(androidx.compose.ui.e_2 modifier) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    public static String errorText(Throwable error, Context context, boolean detailed) {
        return util.ErrorMessages.getMessage(error, context, detailed);
    }
}
