package G;

/**
 * Stand-in: Compose ColumnScope (a Card's content receiver) under its obfuscated name
 * (standin.compose.ColumnScope); b = Modifier.align(alignment), which carries nothing here.
 */
public interface l {
    default androidx.compose.ui.e_2 b(androidx.compose.ui.e_2 modifier, l0.d_2 alignment) {
        return modifier;
    }
}
