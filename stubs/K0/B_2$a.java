package K0;

/**
 * Stand-in: LayoutNode's Constructor (createNode's factory, a Function0); the composition makes
 * the node. It is also the constructor under the invented node names.
 */
public final class B_2$a implements kotlin.jvm.functions.Function0<Object>, LayoutNode$Companion$Constructor$1,
        node.LayoutNode.Constructor, node.LayoutNode.Factory, node.NodeConstructor, nodes.TreeNode.Factory, uinode.LayoutNode.Factory {
    @Override
    public Object invoke() {
        return new standin.compose.UiNode();
    }
}
