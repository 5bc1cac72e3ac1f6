package material3;

/** Stand-in: Material3 Typography under an invented name; the one Typography is T.W3_2. */
public class Typography {
    public T0.TextStyle headlineSmall;
    public T0.TextStyle bodySmall;

    protected Typography() {
    }
}
