package Zb;

/** Stand-in: kotlin.collections.CollectionsKt (joinToString, toList, firstOrNull, contains, toLongArray,
 * plus) under its obfuscated name. */
public final class v_2 {
    private v_2() {
    }

    /** joinToString$default with its mask; limit and truncated always keep their defaults. */
    public static String X(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** toList */
    public static java.util.List k0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** firstOrNull */
    public static Object S(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** contains */
    public static boolean M(Iterable iterable, Object element) {
        return kotlin.collections.CollectionsKt.contains(iterable, element);
    }

    /** toLongArray */
    public static long[] l0(java.util.Collection collection) {
        return kotlin.collections.CollectionsKt.toLongArray(collection);
    }

    /** plus */
    public static java.util.List d0(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
