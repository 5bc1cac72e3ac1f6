package T;

/**
 * Stand-in: Material3 Typography under its obfuscated name, the one Typography class (its other
 * names are its bases): d..l_2 are its text styles (headlineLarge .. bodySmall).
 */
public final class W3_2 extends Typography {
    public final T0.F_2 d = new T0.F_2();
    public final T0.F_2 e = new T0.F_2();
    public final T0.F_2 f = new T0.F_2();
    public final T0.F_2 g = new T0.F_2();
    public final T0.F_2 h = new T0.F_2();
    public final T0.F_2 i = new T0.F_2();
    public final T0.F_2 j = new T0.F_2();
    public final T0.F_2 k = new T0.F_2();
    public final T0.F_2 l_2 = new T0.F_2();

    W3_2() {
        ((Typography) this).i = i;
        ((Typography) this).l_2 = l_2;
        titleStyle = g;
        bodyStyle = k;
        headlineSmall = f;
        bodySmall = l_2;
    }
}
