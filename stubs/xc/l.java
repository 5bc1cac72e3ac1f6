package xc;

/** Stand-in: kotlin.text.StringsKt (isBlank, split) under its obfuscated name. */
public final class l {
    private l() {
    }

    /** isBlank */
    public static boolean E(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** split$default(delimiters, ignoreCase = false, limit, mask) */
    public static java.util.List N(CharSequence text, String[] delimiters, int limit, int mask) {
        return kotlin.text.StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }
}
