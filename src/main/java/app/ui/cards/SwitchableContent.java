/*
 * One replay callable serves two call sites, and the variant fixed by the constructor decides what
 * invoking it calls. Variant 0 calls ListScrollKt.ListScrollAction with a list state, and variant
 * 1 calls ActionButtonKt.ActionButton with a modifier. The target field holds either object and is
 * cast back by variant, and the two int fields swap roles between the variants.
 */
package app.ui.cards;

public final class SwitchableContent implements nc.p_2 {
    // Selects which composable this restart lambda re-invokes
    public final int variant;
    public final nc.a_2 $onAction;
    public final Object $target;
    public final int firstValue;
    public final int secondValue;

    /**
     * Variant 1: target is a modifier and firstValue carries the changed mask.
     */
    public SwitchableContent(int firstValue, int secondValue, androidx.compose.ui.e_2 modifier, nc.a_2 onAction) {
        this.variant = 1;
        this.$onAction = onAction;
        this.$target = modifier;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int variant = this.variant;
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                {
                    // Variant 0 reads secondValue as the mask, with bit 0 forced on, and passes
                    // firstValue as the value argument.
                    int changed = Z.C0_2.a(this.secondValue | 1);
                    nc.a_2 onAction = this.$onAction;
                    int value = this.firstValue;
                    scrolling.ListScrollKt.ListScrollAction((H.F_2) this.$target, onAction, value, composer, changed);
                    return Yb.y_2.a;
                }
            default:
                {
                    // The default branch reads firstValue as the mask, with bit 0 forced on, and
                    // passes secondValue through.
                    int changed = Z.C0_2.a(this.firstValue | 1);
                    androidx.compose.ui.e_2 modifier = (androidx.compose.ui.e_2) this.$target;
                    actions.ActionButtonKt.ActionButton(changed, this.secondValue, composer, modifier, this.$onAction);
                    return Yb.y_2.a;
                }
        }
    }

    /**
     * Variant 0: target is the list state and secondValue carries the mask; the two constructors
     * differ only in parameter order.
     */
    public SwitchableContent(H.F_2 listState, nc.a_2 onAction, int firstValue, int secondValue) {
        this.variant = 0;
        this.$target = listState;
        this.$onAction = onAction;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
