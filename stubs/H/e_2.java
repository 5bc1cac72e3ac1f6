package H;

/** Stand-in: LazyItemScope under its obfuscated name (standin.compose.Lazy.ItemScope). */
public interface e_2 {
}
