package lazy;

/** Stand-in: LazyItemScope under an invented package (standin.compose.Lazy.ItemScope). */
public interface LazyItemScope {
}
