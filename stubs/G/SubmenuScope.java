package G;

/** Stand-in: Compose ColumnScope (a submenu section's receiver) under an invented name (standin.compose.ColumnScope). */
public interface SubmenuScope {
}
