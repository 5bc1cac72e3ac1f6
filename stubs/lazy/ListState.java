package lazy;

/** Stand-in: LazyListState's type under an invented package (H.F_2). */
public interface ListState {
}
