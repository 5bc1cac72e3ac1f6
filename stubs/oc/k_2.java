package oc;

/**
 * Stand-in: kotlin.collections.CollectionsKt (listOf(element), createListBuilder, build) under its
 * obfuscated name; only these members. (The class also carries Compose colour helpers: w, c, d, r,
 * a, which are not written here.)
 */
public final class k_2 {
    private k_2() {
    }

    /** listOf(element) */
    public static java.util.List q(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** createListBuilder */
    public static ac.b_2 l() {
        return new ac.b_2();
    }

    /** build */
    public static java.util.List j(ac.b_2 builder) {
        return builder;
    }
}
