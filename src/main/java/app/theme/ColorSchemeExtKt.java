package app.theme;

import app.util.AppUtils;

/** The pager indicator's colour under the name ColorSchemeExtKt.indicatorColor: the accent colour of AppUtils. */
public final class ColorSchemeExtKt {
    private ColorSchemeExtKt() {
    }

    public static long indicatorColor(Object scheme, Object composer) {
        return AppUtils.accentColor(scheme, composer);
    }
}
