/*
 * Constraint callback for one layout item: it passes constrain.c with the anchor constrain.b.c to
 * D2.o_2.g and constrain.f with progressId.d to C2.q_2.b. It then gives constrain.a
 * PanelPeekHeight, 60, wrapped in f1.e_2, and constrain.b the "spread" value.
 */
package ui.player;

public final class ProgressConstraints implements nc.l {

    public final l1.d_2 progressId;

    public ProgressConstraints(l1.d_2 progressId) {
        this.progressId = progressId;
    }

    @Override
    public final Object a(Object obj) {
        l1.c_2 constrain = (l1.c_2) obj;
        oc.l.g(constrain, "$this$constrain");
        l1.f_2.b_2 anchor = constrain.b.c;
        D2.o_2.g(constrain.c, anchor);
        l1.d_2 progressId = this.progressId;
        C2.q_2.b(constrain.f, progressId.d);
        float peekHeight = PlayerDimens.PanelPeekHeight;
        constrain.a(new l1.n_2(new f1.e_2(peekHeight), null));
        constrain.b(new l1.n_2(null, "spread"));
        return Yb.y_2.a;
    }
}
