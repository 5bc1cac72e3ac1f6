/*
 * Shared w_2 marker constants, each labelled with a select-state name, plus a.x, a single
 * three-argument function instance that ignores its inputs and always returns null.
 */
package Hc;

import Ec.w_2;
import kotlin.jvm.functions.Function3;

public final class h_2 {
    public static final w_2 a = new w_2("STATE_REG", 0);
    public static final w_2 b = new w_2("STATE_COMPLETED", 0);
    public static final w_2 c = new w_2("STATE_CANCELLED", 0);
    public static final w_2 d = new w_2("NO_RESULT", 0);
    public static final w_2 e = new w_2("PARAM_CLAUSE_0", 0);

    public static final class a implements Function3 {
        public static final a x = new a();

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            return null;
        }
    }
}
