package node;

/** Stand-in: LayoutNode under an invented package: the types of its constructor (K0.B_2$a). */
public interface LayoutNode {
    interface Constructor {
    }

    interface Factory {
    }
}
