package Zb;

/** Stand-in: kotlin.collections.CollectionsKt under an invented name; the same as Zb.q_2. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultValue) {
        return q_2.G(iterable, defaultValue);
    }
}
