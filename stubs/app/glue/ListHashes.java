package app.glue;

/** Stand-in: an R8 outline class (as Aa.u_2): combine = one hashCode step over a List field. */
public final class ListHashes {
    private ListHashes() {
    }

    public static int combine(int hash, int factor, java.util.List<?> value) {
        return Aa.u_2.a(hash, factor, value);
    }
}
