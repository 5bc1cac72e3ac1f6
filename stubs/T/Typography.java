package T;

/** Stand-in: Material3 Typography at its real simple name; the one Typography is T.W3_2 (i titleSmall, l_2 bodySmall). */
public class Typography extends material.Typography {
    public T0.TextStyle i;
    public T0.TextStyle l_2;

    Typography() {
    }
}
