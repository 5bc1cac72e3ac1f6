package G;

/** Stand-in: Compose ColumnScope under its obfuscated name (standin.compose.ColumnScope). */
public interface u_2 {
}
