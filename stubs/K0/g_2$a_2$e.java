package K0;

/** Stand-in: ComposeUiNode.SetModifier. */
public final class g_2$a_2$e extends standin.compose.NodeSetter
        implements ComposeUiNode$Companion$SetModifier$1, uinode.ComposeUiNode.Companion.ModifierSetter {
    @Override
    public void set(standin.compose.UiNode node, Object value) {
        node.modifier = value;
    }
}
