package intrinsics;

/** Stand-in: kotlin.jvm.internal.Intrinsics under an invented name (as app.collections.Intrinsics). */
public class Intrinsics extends app.collections.Intrinsics {
    protected Intrinsics() {
    }
}
