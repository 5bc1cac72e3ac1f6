package app.collections;

/** Stand-in: kotlin.collections.CollectionsKt.listOf(element) under an obfuscated name (as oc.k_2.q). */
public final class k_2 {
    private k_2() {
    }

    public static java.util.List q(Object element) {
        return oc.k_2.q(element);
    }
}
