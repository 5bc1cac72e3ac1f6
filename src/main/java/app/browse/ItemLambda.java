/*
 * Provides three small lambdas picked by kind: a row key for the browse list, an I.d_2 built from
 * an I.w_2 item, and an assignment of a constrain scope's d, c and e from its parent.
 */
package app.browse;

import app.ui.cards.HomeRowModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemLambda implements Function1 {
    public final int kind;

    public ItemLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                HomeRowModel rowModel = (HomeRowModel) obj;
                Intrinsics.checkNotNullParameter(rowModel, "rowModel");
                // ContentLambda uses kind 0 as its key factory, so two rows with the same rowId
                // get the same key.
                return rowModel.rowId;
            case 1:
                I.w_2 item = (I.w_2) obj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                long span = c7.a_2.a(item.a());
                return new I.d_2(span);
            default:
                l1.c_2 constrain = (l1.c_2) obj;
                Intrinsics.checkNotNullParameter(constrain, "$this$constrain");
                l1.d_2 parent = constrain.b;
                l1.f_2.a_2 parentTop = parent.d;
                // d is tied to the parent's top, c and e to the parent's start and end, and then
                // an l1.n_2 built with "spread" is passed to b.
                C2.q_2.b(constrain.d, parentTop);
                l1.f_2.b_2 parentStart = parent.c;
                D2.o_2.g(constrain.c, parentStart);
                l1.f_2.b_2 parentEnd = parent.e;
                D2.o_2.g(constrain.e, parentEnd);
                constrain.b(new l1.n_2(null, "spread"));
                return Unit.INSTANCE;
        }
    }
}
