package G;

/** Stand-in: Compose RowScopeInstance (a) under its obfuscated name. */
public final class z0_2 implements y0_2 {
    public static final z0_2 a = new z0_2();

    private z0_2() {
    }
}
