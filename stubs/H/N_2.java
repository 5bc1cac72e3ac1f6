package H;

/** Stand-in: rememberLazyListState (a) under its obfuscated name: one H.F_2 remembered at this place. */
public final class N_2 {
    private N_2() {
    }

    public static F_2 a(Object composer) {
        return (F_2) ((Z.j_2) composer).composition.remember(F_2::new);
    }
}
