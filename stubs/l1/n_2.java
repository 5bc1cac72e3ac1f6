package l1;

/** Stand-in: a ConstraintLayout Dimension (a dp value or a spec such as "spread") under its obfuscated name. */
public final class n_2 {
    public final Object value;
    public final String spec;

    public n_2(Object value, String spec) {
        this.value = value;
        this.spec = spec;
    }
}
