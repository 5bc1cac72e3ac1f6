package K0;

/** Stand-in: ComposeUiNode.SetCompositeKeyHash; it carries nothing into the views. */
public final class g_2$a_2$a extends standin.compose.NodeSetter {
    @Override
    public void set(standin.compose.UiNode node, Object value) {
    }
}
