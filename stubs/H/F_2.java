package H;

/**
 * Stand-in: Compose LazyListState under its obfuscated name (the one class; it extends the real
 * name's): h firstVisibleItemIndex, i firstVisibleItemScrollOffset, j layoutInfo,
 * c canScrollForward and d canScrollBackward (false: every item shows).
 */
public class F_2 extends androidx.compose.foundation.lazy.LazyListState implements lazy.ListState {
    public int h() {
        return getFirstVisibleItemIndex();
    }

    public int i() {
        return getFirstVisibleItemScrollOffset();
    }

    public standin.compose.Lazy.LayoutInfo j() {
        return getLayoutInfo();
    }

    public boolean c() {
        return false;
    }

    public boolean d() {
        return false;
    }
}
