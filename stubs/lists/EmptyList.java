package lists;

/** Stand-in: kotlin.collections.EmptyList under an invented name; x is the real one (as Zb.x_2.x). */
public final class EmptyList {
    private EmptyList() {
    }

    public static final java.util.List x = Zb.x_2.x;
}
