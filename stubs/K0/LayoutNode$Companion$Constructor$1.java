package K0;

/** Stand-in: the class of LayoutNode.Companion.Constructor at its compiled name (the object is K0.g_2.a_2.b_4). */
public interface LayoutNode$Companion$Constructor$1 {
}
