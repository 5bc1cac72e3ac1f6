package material3;

/** Stand-in: Material ColorSchemeKt under an invented package: LocalColorScheme, the one local T.l0_2.a_5. */
public final class ColorSchemeKt {
    public static final standin.compose.Local<T.k0_2> LocalColorScheme = T.l0_2.a_5;

    private ColorSchemeKt() {
    }
}
