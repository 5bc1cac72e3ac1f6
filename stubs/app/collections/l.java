package app.collections;

/** Stand-in: kotlin.jvm.internal.Intrinsics under an obfuscated name (as oc.l). */
public class l extends oc.l {
    protected l() {
    }
}
