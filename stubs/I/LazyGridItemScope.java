package I;

/** Stand-in: LazyGridItemScope under its real name in I (standin.compose.Lazy.ItemScope). */
public interface LazyGridItemScope {
}
