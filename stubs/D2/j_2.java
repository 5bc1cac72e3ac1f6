package D2;

/** Stand-in: an R8 outline class: c = "end replace group, start the next, read its slot"; b = a hashCode step, (hash + value's hash) * factor. */
public final class j_2 {
    private j_2() {
    }

    public static Object c(int key, Z.i_2 composer) {
        composer.D();
        composer.M(key);
        return composer.g();
    }

    public static int b(Object value, int hash, int factor) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
