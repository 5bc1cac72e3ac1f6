package I;

/** Stand-in: LazyGridItemScope under its obfuscated name (standin.compose.Lazy.ItemScope). */
public interface u_2 {
}
