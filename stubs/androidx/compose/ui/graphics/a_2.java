package androidx.compose.ui.graphics;

/** Stand-in: Compose GraphicsLayerModifierKt under its obfuscated name: a = graphicsLayer(block); layers carry nothing into the views (the block is not run). */
public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.e_2 modifier, Object p0) {
        return standin.compose.Mod.then(modifier, null);
    }

}
