package collections;

/** Stand-in: kotlin.collections.CollectionsKt.addAll(Collection, Iterable) under an invented name. */
public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    public static boolean addAll(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
