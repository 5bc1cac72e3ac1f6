package collections;

/** Stand-in: kotlin.collections.CollectionsKt.toMutableList under an invented name. */
public final class ListOperations {
    private ListOperations() {
    }

    public static java.util.ArrayList toMutableList(java.util.Collection collection) {
        return new java.util.ArrayList(collection);
    }
}
