package Z;

/** Stand-in: updateChangedFlags (RecomposeScopeImplKt) under its obfuscated name. */
public final class C0_2 {
    private C0_2() {
    }

    /** Nothing is skipped here, so the flags are handed on as they are. */
    public static int a(int flags) {
        return flags;
    }
}
