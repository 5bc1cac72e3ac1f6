package standin.compose;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Compose stand-in: lazy lists, grids and pagers. The content lambda fills this scope with items;
 * then every item is composed, each in a group keyed by its key (its index when it has none),
 * inside one container node: all items are shown as views. The one LazyListScope and
 * LazyGridScope class under all their names.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Lazy implements H.D_2, H.LazyListScope, androidx.compose.foundation.lazy.LazyListScope, lazy.LazyListScope, I.K_2 {
    private final ArrayList<Object[]> intervals = new ArrayList<>();

    private Lazy() {
    }

    /** item(key, contentType, content): content is (itemScope, composer, changed). */
    public void item(Object key, Object content) {
        intervals.add(new Object[]{1, key == null ? null : (Function1) index -> key, content, Boolean.TRUE});
    }

    /** items(count, key, contentType, itemContent): key is (index) -> key, itemContent (itemScope, index, composer, changed). */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Object[]{count, key, itemContent, Boolean.FALSE});
    }

    @Override
    public void item(Object content) {
        item(null, content);
    }

    @Override
    public void g(Object content) {
        item(null, content);
    }

    @Override
    public void a(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    @Override
    public void b(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /**
     * A lazy list or grid: runs content (a Function1 of this scope), then composes every item
     * under its key in a container of the given kind. The state, if any, learns which items show.
     */
    public static void show(Object composer, int kind, Object modifier, Object content, Object state) {
        Lazy scope = new Lazy();
        ((Function1) content).invoke(scope);
        Composition c = ((Z.j_2) composer).composition;
        c.startContainer(kind, androidx.compose.ui.c_2.c((Z.i_2) composer, (androidx.compose.ui.e_2) modifier));
        ArrayList<ItemInfo> shown = new ArrayList<>();
        int index = 0;
        for (Object[] interval : scope.intervals) {
            int count = (Integer) interval[0];
            Function1 key = (Function1) interval[1];
            for (int i = 0; i < count; i++, index++) {
                Object k = key != null ? key.invoke(i) : null;
                c.startGroup(k != null ? k : new IndexKey(index));
                if ((Boolean) interval[3]) {
                    ((Function3) interval[2]).invoke(ItemScope.INSTANCE, composer, 0);
                } else {
                    ((Function4) interval[2]).invoke(ItemScope.INSTANCE, i, composer, 0);
                }
                c.endGroup();
                shown.add(new ItemInfo(index, k != null ? k : index));
            }
        }
        c.endContainer();
        if (state instanceof androidx.compose.foundation.lazy.LazyListState) {
            ((androidx.compose.foundation.lazy.LazyListState) state).setShown(shown);
        } else if (state instanceof androidx.compose.foundation.lazy.grid.LazyGridState) {
            ((androidx.compose.foundation.lazy.grid.LazyGridState) state).setShown(shown);
        }
    }

    /** A pager: every page, keyed by its number, in a row; content is (pagerScope, page, composer, changed). */
    public static void pages(Object composer, Object modifier, int count, Object content) {
        Composition c = ((Z.j_2) composer).composition;
        c.startContainer(UiNode.ROW, androidx.compose.ui.c_2.c((Z.i_2) composer, (androidx.compose.ui.e_2) modifier));
        for (int page = 0; page < count; page++) {
            c.startGroup(new IndexKey(page));
            ((Function4) content).invoke(PageScope.INSTANCE, page, composer, 0);
            c.endGroup();
        }
        c.endContainer();
    }

    /** The group key of an item without a key of its own. */
    private static final class IndexKey {
        private final int index;

        IndexKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof IndexKey && ((IndexKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return index;
        }
    }

    /** The one LazyItemScope (list and grid items) under all its names. */
    public static final class ItemScope implements H.e_2, H.LazyItemScope, androidx.compose.foundation.lazy.LazyItemScope,
            lazy.LazyItemScope, I.u_2, I.LazyGridItemScope {
        public static final ItemScope INSTANCE = new ItemScope();

        private ItemScope() {
        }
    }

    /** The one PagerScope under all its names. */
    public static final class PageScope implements K.K_2, pager.PagerScope, Y5.l {
        public static final PageScope INSTANCE = new PageScope();

        private PageScope() {
        }
    }

    /**
     * What a list or grid state tells of a shown item (LazyListItemInfo, LazyGridItemInfo): its
     * index and key; as views are not measured here, offset and size are 0.
     */
    public static final class ItemInfo implements H.m_2 {
        private final int index;
        private final Object key;

        ItemInfo(int index, Object key) {
            this.index = index;
            this.key = key;
        }

        @Override
        public int getIndex() {
            return index;
        }

        @Override
        public Object getKey() {
            return key;
        }

        /** size */
        @Override
        public int a() {
            return 0;
        }

        /** offset */
        @Override
        public int b() {
            return 0;
        }
    }

    /** A list or grid state's layout info: every item shows; the viewport is not measured (0). */
    public static final class LayoutInfo {
        private final List<ItemInfo> shown;

        public LayoutInfo(List<ItemInfo> shown) {
            this.shown = shown;
        }

        public List<ItemInfo> getVisibleItemsInfo() {
            return shown;
        }

        public int getTotalItemsCount() {
            return shown.size();
        }

        /** visibleItemsInfo */
        public List<ItemInfo> i() {
            return shown;
        }

        /** viewportStartOffset */
        public int h() {
            return 0;
        }

        /** viewportEndOffset */
        public int e() {
            return 0;
        }
    }
}
