/*
 * ListItem builds a clickable row through T.j0_2.b that calls onClick. Its content is an ItemText,
 * which draws the text through T.N3_2.b.
 */
package cards;

/** A list item: its text, the whole row clickable (selected: drawn as chosen). */
public final class ListItemKt {
    private ListItemKt() {
    }

    public static void ListItem(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.e_2 modifier, boolean selected,
            Z.i_2 composer, int changed, int defaults) {
        // A null modifier is replaced by androidx.compose.ui.e_2.a_2.x before it is passed, with
        // the "list_item" string, to androidx.compose.ui.platform.e_2.a.
        T.j0_2.b(onClick, androidx.compose.ui.platform.e_2.a(modifier != null ? modifier : androidx.compose.ui.e_2.a_2.x, "list_item"), true,
                null, null, null, new h0.a_2(-569919504, new ItemText(text), true), composer, 0, 0);
    }

    /** The item's text (RowScope content). */
    public static final class ItemText implements nc.q_2 {
        public final String text;

        public ItemText(String text) {
            this.text = text;
        }

        @Override
        public final Object i(Object rowScope, Object composer, Object changed) {
            T.N3_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, (Z.i_2) composer, 0, 0, 0);
            return Yb.y_2.a;
        }
    }
}
