package Zb;

/** Stand-in: kotlin.collections.ArraysKt (asList, toMutableList) under its obfuscated name. */
public final class o_2 {
    private o_2() {
    }

    /** asList */
    public static java.util.List I(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** toMutableList */
    public static java.util.List J(Object[] array) {
        return kotlin.collections.ArraysKt.toMutableList(array);
    }
}
