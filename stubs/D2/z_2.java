package D2;

/** Stand-in: an R8 outline class: b = a StringBuilder of five strings. */
public final class z_2 {
    private z_2() {
    }

    public static StringBuilder b(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
