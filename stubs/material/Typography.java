package material;

/** Stand-in: Material Typography under an invented name; the one Typography is T.W3_2. */
public class Typography extends material3.Typography {
    public T0.TextStyle titleStyle;
    public text.TextStyle bodyStyle;

    protected Typography() {
    }
}
