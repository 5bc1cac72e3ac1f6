package collections;

/** Stand-in: kotlin.collections.EmptyList under an invented name; INSTANCE is the real one (as Zb.x_2.x). */
public final class EmptyList {
    private EmptyList() {
    }

    public static final java.util.List INSTANCE = Zb.x_2.x;
}
