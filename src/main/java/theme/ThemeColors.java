/*
 * Gives the screens many colour names that resolve to only four AppUtils colours. Each method
 * passes scheme and composer through unchanged and returns the long that AppUtils gives back, so
 * the result depends only on AppUtils and those two arguments.
 */
package theme;

import app.util.AppUtils;

/** The app's theme colours under the name theme.ThemeColors (colour scheme, composer); each hands on to AppUtils' colour it is. */
public final class ThemeColors {
    private ThemeColors() {
    }

    /**
     * secondaryContent through labelContent, seven methods in all, return the same value. Changing
     * AppUtils.secondaryTextColor recolours all of them at once.
     */
    public static long secondaryContent(Object scheme, Object composer) {
        return AppUtils.secondaryTextColor(scheme, composer);
    }

    public static long mutedColor(Object scheme, Object composer) {
        return AppUtils.secondaryTextColor(scheme, composer);
    }

    public static long textSecondary(Object scheme, Object composer) {
        return AppUtils.secondaryTextColor(scheme, composer);
    }

    public static long secondaryTextColor(Object scheme, Object composer) {
        return AppUtils.secondaryTextColor(scheme, composer);
    }

    public static long subtleColor(Object scheme, Object composer) {
        return AppUtils.secondaryTextColor(scheme, composer);
    }

    public static long iconSecondary(Object scheme, Object composer) {
        return AppUtils.secondaryTextColor(scheme, composer);
    }

    public static long labelContent(Object scheme, Object composer) {
        return AppUtils.secondaryTextColor(scheme, composer);
    }

    public static long textColor(Object scheme, Object composer) {
        return AppUtils.textColor(scheme, composer);
    }

    /**
     * focusedContainer and imageBackground share iconBackgroundColor, while unfocusedContainer
     * uses keyContainerColor. Focused and unfocused containers therefore differ only as far as
     * those two AppUtils colours differ.
     */
    public static long focusedContainer(Object scheme, Object composer) {
        return AppUtils.iconBackgroundColor(scheme, composer);
    }

    public static long unfocusedContainer(Object scheme, Object composer) {
        return AppUtils.keyContainerColor(scheme, composer);
    }

    public static long imageBackground(Object scheme, Object composer) {
        return AppUtils.iconBackgroundColor(scheme, composer);
    }
}
