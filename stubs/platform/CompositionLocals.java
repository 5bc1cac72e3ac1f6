package platform;

/** Stand-in: Compose's CompositionLocals under an invented package: localFocusManager (L0.w0_2.g_4). */
public final class CompositionLocals {
    public static final standin.compose.Local<q0.i_2> localFocusManager = L0.w0_2.g_4;

    private CompositionLocals() {
    }
}
