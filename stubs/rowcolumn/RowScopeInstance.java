package rowcolumn;

/** Stand-in: Compose RowScopeInstance under an invented package (the object is G.z0_2.a). */
public interface RowScopeInstance {
    G.z0_2 INSTANCE = G.z0_2.a;

    androidx.compose.ui.Modifier weight(androidx.compose.ui.e_2 modifier, float weight, boolean fill);
}
