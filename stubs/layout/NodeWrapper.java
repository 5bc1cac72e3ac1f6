package layout;

/** Stand-in: a node coordinator under an invented name (Compose internals): host is its layout node holder. */
public class NodeWrapper {
    public Host host;

    public static class Host {
        public TreeNode node;
    }
}
