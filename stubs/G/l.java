package G;

/** Stand-in: Compose ColumnScope (a Card's content receiver) under its obfuscated name (standin.compose.ColumnScope). */
public interface l {
}
