package lazy;

/** Stand-in: rememberLazyListState(initialIndex, initialOffset) under an invented name, as H.N_2.a. */
public final class ListStates {
    private ListStates() {
    }

    public static H.F_2 remember(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Object composer) {
        return H.N_2.a(composer);
    }
}
