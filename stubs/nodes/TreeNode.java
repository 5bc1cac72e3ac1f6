package nodes;

/** Stand-in: LayoutNode under an invented package: the type of its constructor (K0.B_2$a). */
public interface TreeNode {
    interface Factory {
    }
}
