/*
 * Calls SearchComponents.ResultList with the state, items, content function, click callback and
 * modifier captured at construction, plus the composer it receives. The second argument is unboxed
 * and otherwise ignored.
 */
package app.search;

import G.p0_2;

import Z.C0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentWrapper implements Function2 {
    public final p0_2 state;
    public final List items;
    public final Function3 content;
    public final Function1 onClick;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final int changedFlags;

    public ContentWrapper(p0_2 state, List items, Function3 content,
                          Function1 onClick, androidx.compose.ui.e_2.a_2 modifier, int changedFlags) {
        this.state = state;
        this.items = items;
        this.content = content;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object o, Object arg2) {
        Z.i_2 composer = (Z.i_2) o;
        ((Integer) arg2).intValue();
        // The lowest bit is forced on before C0_2.a, so stored flags of 6 become 7, and 7 stays 7.
        int flags = C0_2.a(this.changedFlags | 1);
        Function1 onClick = this.onClick;
        androidx.compose.ui.e_2.a_2 modifier = this.modifier;
        SearchComponents.ResultList(this.state, this.items, this.content, onClick, modifier, composer, flags);
        return Unit.INSTANCE;
    }
}
