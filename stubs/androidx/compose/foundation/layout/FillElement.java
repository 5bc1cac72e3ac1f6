package androidx.compose.foundation.layout;

/** Stand-in: Compose FillElement (fillMaxWidth/Size): no behaviour. */
public class FillElement extends standin.compose.ModifierElement {
}
