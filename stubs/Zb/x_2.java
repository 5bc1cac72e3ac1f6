package Zb;

/** Stand-in: kotlin.collections.EmptyList under its obfuscated name. The real object is final, so
 * x holds it, typed List. */
public final class x_2 {
    private x_2() {
    }

    public static final java.util.List x = kotlin.collections.CollectionsKt.emptyList();
}
