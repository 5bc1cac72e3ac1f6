package K0;

/** Stand-in: ComposeUiNode.SetMeasurePolicy; the policy makes the node a column, row or box. */
public final class g_2$a_2$d extends standin.compose.NodeSetter
        implements ComposeUiNode$Companion$SetMeasurePolicy$1, uinode.ComposeUiNode.Companion.MeasurePolicySetter {
    @Override
    public void set(standin.compose.UiNode node, Object value) {
        node.setMeasurePolicy(value);
    }
}
