package K0;

/** Stand-in: ComposeUiNode.SetResolvedCompositionLocals; it carries nothing into the views. */
public final class g_2$a_2$f extends standin.compose.NodeSetter
        implements ComposeUiNode$Companion$SetResolvedCompositionLocals$1, uinode.ComposeUiNode.Companion.LocalMapSetter {
    @Override
    public void set(standin.compose.UiNode node, Object value) {
    }
}
