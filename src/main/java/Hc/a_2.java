/*
 * A Runnable that picks its work by the tag x. With tag 0 it passes the stored c_2 and
 * Unit.INSTANCE to g_2.a and drops the boolean result. Any other tag treats y as a t_2.a_2 and
 * hands the string z to d on its b field.
 */
package Hc;

import Z2.t_2;
import kotlin.Unit;
import v2.C_2;

public final class a_2 implements Runnable {
    public final int x;
    public final Object y;
    public final Object z;

    public a_2(int i, Object obj, Object argument) {
        this.x = i;
        this.y = obj;
        this.z = argument;
    }

    @Override
    public final void run() {
        switch (this.x) {
            case 0:
                Object object = this.y;
                Object argumentObj = this.z;
                Object unitObj = Unit.INSTANCE;
                ((g_2) object).a((c_2) argumentObj, unitObj);
                return;
            default:
                t_2.a_2 holder = (t_2.a_2) this.y;
                int ignored = C_2.a_5;
                holder.b.d((String) this.z);
                return;
        }
    }
}
