package A8;

import app.util.AppUtils;

/**
 * The app's theme colours under their obfuscated name (colour scheme, composer): each hands on to
 * the theme colour of AppUtils it is (b, k the content colour; e the accent; f, g container
 * colours; i, j the secondary content colour).
 */
public final class W_2 {
    private W_2() {
    }

    public static long b(Object scheme, Object composer) {
        return AppUtils.textColor(scheme, composer);
    }

    public static long e(Object scheme, Object composer) {
        return AppUtils.accentColor(scheme, composer);
    }

    public static long f(Object scheme, Object composer) {
        return AppUtils.iconBackgroundColor(scheme, composer);
    }

    public static long g(Object scheme, Object composer) {
        return AppUtils.progressTrackColor(scheme, composer);
    }

    public static long i(Object scheme, Object composer) {
        return AppUtils.secondaryTextColor(scheme, composer);
    }

    public static long j(Object scheme, Object composer) {
        return AppUtils.secondaryTextColor(scheme, composer);
    }

    public static long k(Object scheme, Object composer) {
        return AppUtils.textColor(scheme, composer);
    }
}
