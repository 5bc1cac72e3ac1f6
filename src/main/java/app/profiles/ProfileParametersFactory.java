/*
 * Each call returns a new Cd.a_2 made from 2 and Zb.o_2.J over a single null element.
 */
package app.profiles;

import kotlin.jvm.functions.Function0;

public final class ProfileParametersFactory implements Function0 {
    @Override
    public final Object invoke() {
        Object[] values = {null};
        return new Cd.a_2(2, Zb.o_2.J(values));
    }
}
