/*
 * Fourteen static colour lookups each take a colour scheme and a composer, pass both unchanged to
 * the method of the same name in app.util.AppUtils, and return its long result as is. No state is
 * kept here, so every colour follows whatever app.util.AppUtils computes, and a change of colour
 * belongs there rather than in this class.
 */
package A8;

/** app.util.AppUtils' theme colours under its obfuscated package name (A8.AppUtils): each hands on to AppUtils. */
public final class AppUtils {
    /**
     * The private constructor leaves the class usable only through its static calls.
     */
    private AppUtils() {
    }

    public static long secondaryTextColor(Object scheme, Object composer) {
        return app.util.AppUtils.secondaryTextColor(scheme, composer);
    }

    public static long backgroundColor(Object scheme, Object composer) {
        return app.util.AppUtils.backgroundColor(scheme, composer);
    }

    public static long surfaceColor(Object scheme, Object composer) {
        return app.util.AppUtils.surfaceColor(scheme, composer);
    }

    public static long accentColor(Object scheme, Object composer) {
        return app.util.AppUtils.accentColor(scheme, composer);
    }

    public static long iconTint(Object scheme, Object composer) {
        return app.util.AppUtils.iconTint(scheme, composer);
    }

    public static long iconBackgroundColor(Object scheme, Object composer) {
        return app.util.AppUtils.iconBackgroundColor(scheme, composer);
    }

    public static long keyContainerColor(Object scheme, Object composer) {
        return app.util.AppUtils.keyContainerColor(scheme, composer);
    }

    public static long progressTrackColor(Object scheme, Object composer) {
        return app.util.AppUtils.progressTrackColor(scheme, composer);
    }

    /**
     * The lettered resolveThemeColor methods keep their letters unchanged, so callers using those
     * names reach the matching app.util.AppUtils methods.
     */
    public static long resolveThemeColorB(Object scheme, Object composer) {
        return app.util.AppUtils.resolveThemeColorB(scheme, composer);
    }

    public static long resolveThemeColorC(Object scheme, Object composer) {
        return app.util.AppUtils.resolveThemeColorC(scheme, composer);
    }

    public static long resolveThemeColorE(Object scheme, Object composer) {
        return app.util.AppUtils.resolveThemeColorE(scheme, composer);
    }

    public static long resolveThemeColorG(Object scheme, Object composer) {
        return app.util.AppUtils.resolveThemeColorG(scheme, composer);
    }

    public static long resolveThemeColorH(Object scheme, Object composer) {
        return app.util.AppUtils.resolveThemeColorH(scheme, composer);
    }

    /**
     * Nothing is cached, so each call, including each recomposition, asks app.util.AppUtils again.
     */
    public static long textColor(Object scheme, Object composer) {
        return app.util.AppUtils.textColor(scheme, composer);
    }
}
