package qualifier;

/** Stand-in name: Koin named(enum); hands on to Dd.b_2.f. */
public final class QualifierHelper {
    private QualifierHelper() {
    }

    public static Dd.c_2 named(Enum<?> value) {
        return Dd.b_2.f(value);
    }
}
