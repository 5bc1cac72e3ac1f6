package E8;

/** Stand-in: R8-merged Kotlin string statics under an invented name; concatenate joins three strings (as E8.b_2.f). */
public final class StringUtils {
    private StringUtils() {
    }

    public static String concatenate(String a, String b, String c) {
        return b_2.f(a, b, c);
    }
}
