/*
 * Wraps a list and a variant number. Its a method turns the argument into an int index and reads
 * that element from the list, then returns null for every variant.
 */
package ui.saved;

import java.util.List;

public final class ItemAtLambda extends oc.m_2 implements nc.l {
    public final int variant;
    public final List items;

    public ItemAtLambda(int i, List list) {
        super(1);
        this.variant = i;
        this.items = list;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    // A non-Number argument throws ClassCastException here. An index outside the
                    // list fails in List.get with IndexOutOfBoundsException.
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) obj).intValue();
                    this.items.get(index);
                    return null;
                }
        }
    }
}
