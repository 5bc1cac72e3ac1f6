package K0;

/** Stand-in: the class of ComposeUiNode.Companion.SetMeasurePolicy at its compiled name (the object is K0.g_2.a_2's). */
public interface ComposeUiNode$Companion$SetMeasurePolicy$1 {
}
