package I;

/** Stand-in: LazyGridState under its obfuscated name (it extends the real name's): g firstVisibleItemIndex, h firstVisibleItemScrollOffset. */
public class P_2 extends androidx.compose.foundation.lazy.grid.LazyGridState {
    public int g() {
        return getFirstVisibleItemIndex();
    }

    public int h() {
        return getFirstVisibleItemScrollOffset();
    }
}
