package pager;

/** Stand-in: PagerScope under an invented package (standin.compose.Lazy.PageScope). */
public interface PagerScope {
}
