package layout;

/** Stand-in: a LayoutNode's tree links under an invented name (Compose internals; nodes here are standin.compose.UiNode). */
public class TreeNode {
    public TreeNode parent;
    public Chain chain;

    public TreeNode ancestor() {
        return parent;
    }

    /** The node's modifier chain: outer is its outermost entry. */
    public static class Chain {
        public Entry outer;
    }

    public static class Entry {
        public NodeWrapper toWrapper() {
            return null;
        }
    }
}
