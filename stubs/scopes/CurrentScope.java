package scopes;

/** Stand-in name: koin-compose currentKoinScope(); hands on to sd.a_2.a. */
public final class CurrentScope {
    private CurrentScope() {
    }

    public static Fd.b_2 get(Object composer) {
        return sd.a_2.a(composer);
    }
}
