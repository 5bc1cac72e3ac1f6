package K0;

/** Stand-in: ComposeUiNode.SetCompositeKeyHash; it carries nothing into the views. */
public final class g_2$a_2$a extends standin.compose.NodeSetter
        implements ComposeUiNode$Companion$SetCompositeKeyHash$1, node.KeyHashSetter, node.ComposeUiNode.Companion.SetCompositeKeyHash,
        node.UiNode.Companion.KeyHashSetter, nodes.UiNode.Setters.KeyHashSetter, uinode.ComposeUiNode.Companion.CompositeKeyHashSetter {
    /**
     * Drops the hash, unlike Compose, which stores it.
     */
    @Override
    public void set(standin.compose.UiNode node, Object value) {
    }
}
