package collections;

/** Stand-in: kotlin.collections.CollectionsKt.joinToString under an invented name (as Zb.v_2.X). */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return Zb.v_2.X(iterable, separator, prefix, postfix, transform, mask);
    }
}
