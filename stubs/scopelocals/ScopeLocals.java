package scopelocals;

/** Stand-in name: koin-compose currentKoinScope(); hands on to sd.a_2.a. */
public final class ScopeLocals {
    private ScopeLocals() {
    }

    public static Fd.b_2 currentScope(Object composer) {
        return sd.a_2.a(composer);
    }
}
