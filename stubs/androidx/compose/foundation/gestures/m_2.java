package androidx.compose.foundation.gestures;

/** Stand-in: Compose foundation's Modifier.transformable(state) (b) under its obfuscated name: no behaviour (views take clicks only). */
public final class m_2 {
    private m_2() {
    }

    public static androidx.compose.ui.Modifier b(androidx.compose.ui.e_2 modifier, Object state) {
        return standin.compose.Mod.then(modifier, null);
    }
}
