package app.detail;

import standin.compose.Lazy;
import standin.compose.UiNode;

/** The detail's list: the preview block, the header, then the items the list content adds (tabs, seasons, tiles). */
public final class ColumnLayoutKt {
    private ColumnLayoutKt() {
    }

    public static void ColumnLayout(H.F_2 columnState, G.p0_2 padding, h0.a_2 header, h0.a_2 preview,
            androidx.compose.ui.e_2 modifier, kotlin.jvm.functions.Function1 listContent, Z.i_2 composer, int changed) {
        nc.l content = scope -> {
            Lazy lazy = (Lazy) scope;
            lazy.item("preview", (nc.q_2) (itemScope, c, flags) -> preview.l(c, 0));
            if (header != null) {
                lazy.item("header", (nc.q_2) (itemScope, c, flags) -> header.l(c, 0));
            }
            listContent.invoke(scope);
            return Yb.y_2.a;
        };
        Lazy.show(composer, UiNode.COLUMN, modifier, content, columnState);
    }
}
