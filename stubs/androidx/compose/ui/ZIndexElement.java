package androidx.compose.ui;

/** Stand-in: Compose ZIndexElement (zIndex): no behaviour. */
public class ZIndexElement extends standin.compose.ModifierElement {
    public ZIndexElement(float zIndex) {
    }
}
