package androidx.compose.foundation;

/** Stand-in: Compose BorderModifierNodeElement (border): no behaviour. */
public class BorderModifierNodeElement extends standin.compose.ModifierElement {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
    }
}
