/*
 * Resolves a second set of colour names through AppUtils, handing scheme and composer on
 * unchanged. Five of the eight names (subtitleColor, mutedColor, hintColor, borderColor,
 * resolveThemeColorD) return secondaryTextColor, so they always match each other.
 */
package theme;

import app.util.AppUtils;

/** The app's theme colours under the name theme.ThemeColorsKt (colour scheme, composer); each hands on to AppUtils' colour it is. */
public final class ThemeColorsKt {
    private ThemeColorsKt() {
    }

    /**
     * highlightColor is the only name in either theme class that resolves to accentColor.
     */
    public static long highlightColor(Object scheme, Object composer) {
        return AppUtils.accentColor(scheme, composer);
    }

    public static long titleColor(Object scheme, Object composer) {
        return AppUtils.textColor(scheme, composer);
    }

    public static long subtitleColor(Object scheme, Object composer) {
        return AppUtils.secondaryTextColor(scheme, composer);
    }

    public static long mutedColor(Object scheme, Object composer) {
        return AppUtils.secondaryTextColor(scheme, composer);
    }

    public static long hintColor(Object scheme, Object composer) {
        return AppUtils.secondaryTextColor(scheme, composer);
    }

    public static long borderColor(Object scheme, Object composer) {
        return AppUtils.secondaryTextColor(scheme, composer);
    }

    public static long resolveThemeColorD(Object scheme, Object composer) {
        return AppUtils.secondaryTextColor(scheme, composer);
    }

    /**
     * resolveSurfaceColor is likewise the only route to AppUtils.surfaceColor in either theme
     * class.
     */
    public static long resolveSurfaceColor(Object scheme, Object composer) {
        return AppUtils.surfaceColor(scheme, composer);
    }
}
