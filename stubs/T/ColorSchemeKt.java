package T;

/** Stand-in: Material3 ColorSchemeKt: LocalColorScheme (a_5), the one local T.l0_2.a_5. */
public final class ColorSchemeKt {
    public static final standin.compose.Local<k0_2> a_5 = l0_2.a_5;

    private ColorSchemeKt() {
    }
}
