package I0;

/** Stand-in: Compose AlphaKt (d = alpha) under its obfuscated name: no behaviour. */
public final class l0_2 {
    private l0_2() {
    }

    public static androidx.compose.ui.Modifier d(androidx.compose.ui.e_2 modifier, float p0) {
        return standin.compose.Mod.then(modifier, null);
    }

}
