package koinscope;

/** Stand-in name: koin-compose currentKoinScope(); hands on to sd.a_2.a. */
public final class ScopeProvider {
    private ScopeProvider() {
    }

    public static Fd.b_2 currentScope(Object composer) {
        return sd.a_2.a(composer);
    }
}
