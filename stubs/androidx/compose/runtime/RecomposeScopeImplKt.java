/*
 * updateChangedFlags hands its flags to Z.C0_2.a.
 */
package androidx.compose.runtime;

/** Stand-in: RecomposeScopeImplKt.updateChangedFlags. */
public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return Z.C0_2.a(flags);
    }
}
