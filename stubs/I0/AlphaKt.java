package I0;

/** Stand-in: Compose AlphaKt at its real name in I0: no behaviour. */
public final class AlphaKt {
    private AlphaKt() {
    }

    public static androidx.compose.ui.Modifier alpha(androidx.compose.ui.e_2 modifier, float p0) {
        return standin.compose.Mod.then(modifier, null);
    }

}
