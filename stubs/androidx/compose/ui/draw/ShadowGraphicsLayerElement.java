package androidx.compose.ui.draw;

/** Stand-in: Compose ShadowGraphicsLayerElement (shadow): no behaviour. */
public class ShadowGraphicsLayerElement extends standin.compose.ModifierElement {
    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
    }
}
