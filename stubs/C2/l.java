package C2;

/**
 * Stand-in: an R8 outline class: b = one step of a data class's hashCode (add the field's hash to
 * the running hash, then multiply by the factor), as D2.j_2.b.
 */
public final class l {
    private l() {
    }

    public static int b(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
