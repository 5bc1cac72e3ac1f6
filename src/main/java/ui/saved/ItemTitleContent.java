/*
 * Two-argument content lambda with two modes picked by index. Index 0 draws the string in first as
 * text and hands second on as its text-layout callback. Any other index invokes the h0.a_2 in
 * first with the Va.h_2 in second and the value 48. Both branches skip drawing under the same flag
 * test.
 */
package ui.saved;

import T.N3_2;

public final class ItemTitleContent implements nc.p_2 {
    public final Object first;
    public final Object second;

    public ItemTitleContent(int i, Object obj, Object obj2) {
        this.index = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        kotlin.Unit unit = Yb.y_2.a;
        switch (this.index) {
            case 0:
                Z.i_2 composer = (Z.i_2) obj;
                // Drawing is skipped only when the low two flag bits equal 2 and composer.u() is
                // true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.u()) {
                    // Only the text and the layout callback are set; every other text parameter is
                    // left at zero or null.
                    N3_2.b((String) this.first, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, (nc.l) this.second, null, composer, 0, 0, 98302);
                    break;
                } else {
                    composer.z();
                    break;
                }
            default:
                Z.i_2 composer2 = (Z.i_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.u()) {
                    // 48 is boxed here because the invoked function takes its third argument as an
                    // object.
                    Integer num = 48;
                    ((h0.a_2) this.first).i((Va.h_2) this.second, composer2, num);
                    break;
                } else {
                    composer2.z();
                    break;
                }
        }
        return unit;
    }

    public final int index;
}
