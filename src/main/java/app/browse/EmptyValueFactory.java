/*
 * Builds a new value on every invoke through Y1_2.r, with null as its first argument.
 */
package app.browse;

import com.google.android.gms.internal.measurement.Y1_2;
import kotlin.jvm.functions.Function0;

public final class EmptyValueFactory implements Function0 {
    @Override
    public final Object invoke() {
        return Y1_2.r(null, Z.p1_2.a);
    }
}
