package Zb;

/** Stand-in: kotlin.collections.EmptyMap under its obfuscated name. The real object is final, so x
 * holds it, typed Map. */
public final class y_2 {
    private y_2() {
    }

    public static final java.util.Map x = kotlin.collections.MapsKt.emptyMap();
}
