package app.glue;

/**
 * Stand-in: an R8 outline of a data class's hashCode (as Aa.u_2.a): combine adds a nullable
 * field's hash to the running hash and multiplies by the factor.
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, int factor, Object value) {
        return Aa.u_2.a(hash, factor, value);
    }
}
