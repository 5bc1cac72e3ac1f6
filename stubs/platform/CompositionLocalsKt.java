package platform;

/** Stand-in: Compose's CompositionLocalsKt under an invented package: LocalLayoutDirection (L0.w0_2.l_2). */
public final class CompositionLocalsKt {
    public static final standin.compose.Local<f1.k_2> LocalLayoutDirection = L0.w0_2.l_2;

    private CompositionLocalsKt() {
    }
}
