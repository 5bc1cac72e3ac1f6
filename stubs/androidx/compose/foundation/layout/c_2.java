package androidx.compose.foundation.layout;

/** Stand-in: Compose AspectRatioKt (a = aspectRatio) under its obfuscated name: no behaviour. */
public final class c_2 {
    private c_2() {
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.e_2 modifier, float p0) {
        return standin.compose.Mod.then(modifier, null);
    }

}
