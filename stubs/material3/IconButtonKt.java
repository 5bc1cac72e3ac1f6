package material3;

/** Stand-in: Material IconButton under an invented package, as T.q1_2.a. */
public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.e_2 modifier,
            boolean enabled, Object content, Z.i_2 composer, int changed, int defaults) {
        T.q1_2.a(onClick, modifier, enabled, content, composer, changed, defaults);
    }
}
