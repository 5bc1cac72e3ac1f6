package app.glue;

/** Stand-in: an R8 outline class (as Aa.u_2): combine = one hashCode step over a field. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int hash, int factor, Object value) {
        return Aa.u_2.a(hash, factor, value);
    }
}
