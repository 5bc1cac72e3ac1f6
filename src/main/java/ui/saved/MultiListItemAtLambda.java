/*
 * Wraps a list and a variant number. Its a method converts the argument to an int index, reads
 * that element and returns null. Variants 0 and 1 read through the List interface, and any other
 * variant reads through an ArrayList cast.
 */
package ui.saved;

import java.util.ArrayList;
import java.util.List;

public final class MultiListItemAtLambda extends oc.m_2 implements nc.l {
    public final int variant;
    public final List $items;

    public MultiListItemAtLambda(int i, List list) {
        super(1);
        this.variant = i;
        this.$items = list;
    }

    @Override
    public final java.lang.Object a(java.lang.Object obj) {
        // Variants 0 and 1 run the same steps. Only the default branch differs, and only by the
        // cast.
        switch (this.variant) {
            case 0:
                {
                    int index = ((java.lang.Number) obj).intValue();
                    this.$items.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((java.lang.Number) obj).intValue();
                    this.$items.get(index);
                    return null;
                }
            default:
                {
                    // In this branch the held list must really be an ArrayList, or the cast throws
                    // ClassCastException before any read.
                    int index = ((java.lang.Number) obj).intValue();
                    ((ArrayList) this.$items).get(index);
                    return null;
                }
        }
    }
}
