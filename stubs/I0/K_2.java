package I0;

/** Stand-in: Compose MeasurePolicy under its obfuscated name; the renderer reads its layout kind. */
public interface K_2 extends standin.compose.UiNode.LayoutKind {
}
