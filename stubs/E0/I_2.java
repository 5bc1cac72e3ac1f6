package E0;

/**
 * Merged statics (R8). Koin member only here: j = koin-compose
 * rememberStableParametersDefinition(null) (koinInject without parameters). Other members of
 * E0.I_2 belong to other stand-ins of this class.
 */
public final class I_2 {
    private I_2() {
    }

    public static td.a_2 j(Object composer) {
        return new td.a_2(null);
    }
}
