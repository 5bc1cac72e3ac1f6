package androidx.compose.ui.viewinterop;

/**
 * Stand-in: AndroidView (a) under its obfuscated name: the factory's view is made once at this
 * place (remembered), update runs on it every pass, and the renderer shows that view.
 */
public final class a_2 {
    private static final Object KEY = "AndroidView";

    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object factory, androidx.compose.ui.e_2 modifier, Object update, Object composer, int changed, int defaults) {
        standin.compose.Composition c = ((Z.j_2) composer).composition;
        c.startGroup(KEY);
        android.view.View view = (android.view.View) c.remember(
                () -> ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(c.context));
        if (update != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) update).invoke(view);
        }
        c.leaf(standin.compose.UiNode.BOX, modifier).view = view;
        c.endGroup();
    }
}
