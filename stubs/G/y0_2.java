package G;

/** Stand-in: Compose RowScope under its obfuscated name: a = weight (no behaviour). */
public interface y0_2 {
    androidx.compose.ui.Modifier a(androidx.compose.ui.e_2 modifier, float weight, boolean fill);
}
