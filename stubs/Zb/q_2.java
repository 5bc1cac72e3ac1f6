package Zb;

/** Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under its obfuscated name. */
public final class q_2 {
    private q_2() {
    }

    /** collectionSizeOrDefault */
    public static int G(Iterable iterable, int defaultValue) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultValue);
    }
}
