package androidx.compose.foundation.layout;

/** Stand-in: Compose WithAlignmentLineElement (alignBy): no behaviour. */
public class WithAlignmentLineElement extends standin.compose.ModifierElement {
    public WithAlignmentLineElement(Object alignmentLine) {
    }
}
