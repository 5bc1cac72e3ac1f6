package Aa;

/**
 * Stand-in: an R8 outline class: a = one step of a data class's hashCode, adding a nullable field's
 * hash to the running hash and multiplying by the factor.
 */
public final class u_2 {
    private u_2() {
    }

    public static int a(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
