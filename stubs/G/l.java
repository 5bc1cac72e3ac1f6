package G;

/**
 * Stand-in: Compose ColumnScope (a Card's content receiver) under its obfuscated name
 * (standin.compose.ColumnScope); c is the modifier of the card's inner content (nothing here).
 */
public interface l {
    default androidx.compose.ui.e_2 c() {
        return androidx.compose.ui.e_2.a_2.x;
    }
}
