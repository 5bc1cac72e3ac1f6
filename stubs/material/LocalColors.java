package material;

/** Stand-in: Material LocalColorScheme under an invented name (SCHEME), the one local T.l0_2.a_5. */
public final class LocalColors {
    public static final standin.compose.Local<T.k0_2> SCHEME = T.l0_2.a_5;

    private LocalColors() {
    }
}
