package E0;

/**
 * Merged statics (R8). Koin member: j = koin-compose rememberStableParametersDefinition(null)
 * (koinInject without parameters). Layout member: d = LayoutCoordinates.boundsInWindow (views are
 * not laid out here: an empty rect). Image-URL members of the artwork screen, read as the artwork's
 * request data: m (the URL, null when blank), b and n (the background and foreground images; the
 * URL as it is); l (an article card's image) and k (a preview page's channel
 * logo), the URL as it is. Other members of E0.I_2 belong to other stand-ins of this class.
 */
public final class I_2 {
    private I_2() {
    }

    public static r0.d_2 d(I0.s_2 coordinates) {
        return new r0.d_2(0, 0, 0, 0);
    }

    public static String m(String url) {
        return url == null || url.trim().isEmpty() ? null : url;
    }

    public static String b(String url) {
        return url;
    }

    public static String k(String url) {
        return url;
    }

    public static String l(String url) {
        return url;
    }

    public static String n(String url) {
        return url;
    }

    public static td.a_2 j(Object composer) {
        return new td.a_2(null);
    }
}
