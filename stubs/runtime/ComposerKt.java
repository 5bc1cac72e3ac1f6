package runtime;

/** Stand-in: updateChangedFlags under this invented name (a too). */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return Z.C0_2.a(flags);
    }

    public static int a(int flags) {
        return Z.C0_2.a(flags);
    }
}
