/*
 * Builds parameters as a_2, a ParametersHolder subclass.
 */
package Cd;

import java.util.ArrayList;
import java.util.Arrays;

/** Stand-in: org.koin.core.parameter.ParametersHolderKt; h = parametersOf(values). */
public final class b_2 {
    private b_2() {
    }

    public static a_2 h(Object... values) {
        return new a_2(0, new ArrayList<>(Arrays.asList(values)));
    }
}
