package H;

/** Stand-in: LazyItemScope under its real name in H (standin.compose.Lazy.ItemScope). */
public interface LazyItemScope {
}
