package N3;

/**
 * Stand-in: NavArgumentBuilder under its obfuscated name (the real one is final): a = the
 * NavArgument.Builder; a(value) = defaultValue. nav.NavArgumentBuilder extends it; navArgument
 * (K0.I_2.e) hands the argument to the builder block as that class.
 */
public class g_2 {
    public final f_2.a_2 a;

    protected g_2(f_2.a_2 builder) {
        this.a = builder;
    }

    public void a(Object defaultValue) {
        a.defaultValue = defaultValue;
        a.hasDefault = true;
    }
}
