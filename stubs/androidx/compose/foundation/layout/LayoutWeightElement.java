package androidx.compose.foundation.layout;

/** Stand-in: Compose LayoutWeightElement (weight): no behaviour. */
public class LayoutWeightElement extends standin.compose.ModifierElement {
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
