/*
 * Returns a new state object holding false on each call to d().
 */
package app.login;

import com.google.android.gms.internal.measurement.Y1_2;

public final class FalseStateSupplier implements nc.a_2
{

    @Override
    public final Object d()
    {
        return Y1_2.r(Boolean.FALSE, Z.p1_2.a);
    }
}
