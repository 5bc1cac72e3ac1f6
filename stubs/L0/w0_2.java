package L0;

/**
 * Stand-in: Compose's CompositionLocals under their obfuscated names: f_4 LocalDensity (from the
 * host's display), g_4 LocalFocusManager, l_2 LocalLayoutDirection, q_3 LocalViewConfiguration.
 */
public final class w0_2 {
    public static final standin.compose.Local<f1.b_2> f_4 = new standin.compose.Local<>(() -> {
        android.content.res.Resources resources = standin.compose.Composition.current().composition.context.getResources();
        return new f1.c_2(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    });
    public static final standin.compose.Local<q0.i_2> g_4 = new standin.compose.Local<>(
            () -> new standin.compose.FocusManager(standin.compose.Composition.current().composition.root));
    public static final standin.compose.Local<f1.k_2> l_2 = new standin.compose.Local<>(() -> f1.k_2.Ltr);
    public static final standin.compose.Local<M1_2> q_3 = new standin.compose.Local<>(() -> null);

    private w0_2() {
    }
}
