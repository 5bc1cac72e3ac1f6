package app.common;

/** Stand-in: an R8 outline class (as Aa.u_2): combine = one hashCode step over a String field. */
public final class StringHashes {
    private StringHashes() {
    }

    public static int combine(int hash, int factor, String value) {
        return Aa.u_2.a(hash, factor, value);
    }
}
