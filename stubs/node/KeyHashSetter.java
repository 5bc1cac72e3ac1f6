package node;

/** Stand-in: ComposeUiNode.SetCompositeKeyHash's type under an invented name (K0.g_2$a_2$a). */
public interface KeyHashSetter {
}
