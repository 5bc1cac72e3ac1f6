package I0;

/**
 * Stand-in: Compose MeasurePolicy under its obfuscated name; the renderer reads its layout kind.
 * The other MeasurePolicy names are its supertypes, so a policy passes as any of them.
 */
public interface K_2 extends standin.compose.UiNode.LayoutKind, MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy,
        layout.MeasurePolicy, measure.MeasurePolicy, measure.MeasureRule {
}
