package G;

/**
 * Stand-in: Compose ColumnScope (a Card's content receiver) under its obfuscated name
 * (standin.compose.ColumnScope); b = Modifier.align(alignment), which carries nothing here; c is the
 * modifier of the card's inner content (nothing here).
 */
public interface l {
    default androidx.compose.ui.e_2 b(androidx.compose.ui.e_2 modifier, l0.d_2 alignment) {
        return modifier;
    }

    default androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, l0.d_2 alignment) {
        return modifier;
    }

    default androidx.compose.ui.e_2 c() {
        return androidx.compose.ui.e_2.a_2.x;
    }
}
