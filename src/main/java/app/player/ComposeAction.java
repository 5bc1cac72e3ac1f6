/*
 * One nc.p_2 class serves two unrelated lambdas, chosen by kind. Kind 0 renders an IconButton from
 * a modifier and a click function. Kind 1 writes incoming elements into an array at a running
 * index. The first constructor sets kind 1; the second sets kind 0 and does not keep its flags
 * argument.
 */
package app.player;

public final class ComposeAction implements nc.p_2 {
    public final int kind;
    public final Object content;
    public final Object onClick;

    public ComposeAction(cc.f_2[] nodes, oc.x_2 counter) {
        this.kind = 1;
        this.content = nodes;
        this.onClick = counter;
    }

    public ComposeAction(int flags, androidx.compose.ui.e_2 modifier, nc.a_2 function0) {
        this.kind = 0;
        this.content = modifier;
        this.onClick = function0;
    }

    @Override // nc.p_2
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Z.i_2 composer = (Z.i_2) obj;
                ((Integer) obj2).getClass();
                // The int argument is not used; a fixed 1 is passed through Z.C0_2.a instead.
                IconButtonKt.IconButton(Z.C0_2.a(1), composer, (androidx.compose.ui.e_2) this.content, (nc.a_2) this.onClick);
                return Yb.y_2.a;
            default:
                kotlin.Unit unit = (kotlin.Unit) obj;
                cc.f_2.a_2 element = (cc.f_2.a_2) obj2;
                oc.l.g(unit, "<unused var>");
                oc.l.g(element, "element");
                // The post-increment returns the old x, so with x at 0 the element lands in slot 0
                // and x becomes 1. Successive calls fill the array in order, and a call past the
                // last slot throws ArrayIndexOutOfBoundsException.
                int index = ((oc.x_2) this.onClick).x++;
                ((cc.f_2[]) this.content)[index] = element;
                return Yb.y_2.a;
        }
    }
}
