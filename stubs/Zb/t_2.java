package Zb;

/** Stand-in: kotlin.collections.CollectionsKt.addAll(Collection, Array) under its obfuscated name. */
public final class t_2 {
    private t_2() {
    }

    /** addAll */
    public static boolean I(java.util.Collection collection, Object[] elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
