package I0;

/** Stand-in: Compose AlphaKt (d = alpha) under its obfuscated name: no behaviour; n = kotlin setOf(element) (an R8-merged helper). */
public final class l0_2 {
    private l0_2() {
    }

    public static androidx.compose.ui.Modifier d(androidx.compose.ui.e_2 modifier, float p0) {
        return standin.compose.Mod.then(modifier, null);
    }

    public static <T> java.util.Set<T> n(T element) {
        return java.util.Collections.singleton(element);
    }
}
