package checks;

/** Stand-in: Kotlin's Intrinsics.checkNotNull under an invented name (as oc.l.d). */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(Object value) {
        oc.l.d(value);
    }
}
