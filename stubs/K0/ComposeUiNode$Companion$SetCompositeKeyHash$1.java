package K0;

/** Stand-in: the class of ComposeUiNode.Companion.SetCompositeKeyHash at its compiled name (the object is K0.g_2.a_2's). */
public interface ComposeUiNode$Companion$SetCompositeKeyHash$1 {
}
