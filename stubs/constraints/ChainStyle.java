package constraints;

/** Stand-in: a ConstraintLayout Dimension under an invented name (as l1.n_2). */
public final class ChainStyle {
    public ChainStyle(Object value, String spec) {
    }
}
