package text;

/**
 * Stand-in: kotlin.text string helpers under an invented name: repeat (count first) as xc.k_2.r,
 * and concat, the three-part string concatenation R8 outlined.
 */
public class Strings {
    protected Strings() {
    }

    public static String repeat(int count, CharSequence text) {
        return xc.k_2.r(count, text);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
