package resources;

/** Stand-in name: koin-compose rememberStableParametersDefinition(null); hands on to E0.I_2.j. */
public final class InjectionLocals {
    private InjectionLocals() {
    }

    public static td.a_2 currentContext(Object composer) {
        return E0.I_2.j(composer);
    }
}
