package xc;

/** Stand-in: kotlin.text.StringsKt (repeat, replace) under its obfuscated name. */
public final class k_2 {
    private k_2() {
    }

    /** repeat, with the count first */
    public static String r(int count, CharSequence text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }

    /** replace(oldValue, newValue), case-sensitive */
    public static String s(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
