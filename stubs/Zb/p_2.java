package Zb;

/** Stand-in: kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under its obfuscated name. */
public final class p_2 {
    private p_2() {
    }

    /** listOf(vararg) */
    public static java.util.List B(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow */
    public static void F() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
