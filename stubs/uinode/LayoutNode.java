package uinode;

/** Stand-in: LayoutNode under an invented package: the type of its constructor (K0.B_2$a). */
public interface LayoutNode {
    interface Factory {
    }
}
