package G;

/** Stand-in: Compose RowScopeInstance at its real name in G (the object is G.z0_2.a). */
public interface RowScopeInstance {
    z0_2 INSTANCE = z0_2.a;

    androidx.compose.ui.Modifier weight(androidx.compose.ui.e_2 modifier, float weight, boolean fill);
}
