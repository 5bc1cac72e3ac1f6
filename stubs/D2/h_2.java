package D2;

/** Stand-in: an R8 outline class: e = append four strings. */
public final class h_2 {
    private h_2() {
    }

    public static void e(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }
}
