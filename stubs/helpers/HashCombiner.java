package helpers;

/**
 * Stand-in: an R8 outline class (as Aa.u_2): combine = one step of a data class's hashCode, adding a
 * nullable field's hash to the running hash and multiplying by the factor.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(Object value, int hash, int factor) {
        return Aa.u_2.a(hash, factor, value);
    }
}
