package node;

/** Stand-in: LayoutNode's constructor type under an invented name (K0.B_2$a). */
public interface NodeConstructor {
}
