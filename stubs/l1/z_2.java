package l1;

/** Stand-in: ConstraintLayout's semantics keys under their obfuscated name: b is the key, a its property references. */
public final class z_2 {
    public static final R0.y_2 b = new R0.y_2("ConstraintLayoutHost");
    @SuppressWarnings("unchecked")
    public static final vc.h_2<Object>[] a = new vc.h_2[1];

    private z_2() {
    }
}
