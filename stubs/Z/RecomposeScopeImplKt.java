package Z;

/** Stand-in: RecomposeScopeImplKt under the Z package; a is updateChangedFlags. */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int a(int flags) {
        return C0_2.a(flags);
    }

    public static int updateChangedFlags(int flags) {
        return C0_2.a(flags);
    }
}
