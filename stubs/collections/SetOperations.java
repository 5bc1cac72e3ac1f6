package collections;

/** Stand-in: kotlin.collections.SetsKt (plus, minus of one element) under an invented name. */
public final class SetOperations {
    private SetOperations() {
    }

    public static java.util.Set plus(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    public static java.util.Set minus(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.minus(set, element);
    }
}
