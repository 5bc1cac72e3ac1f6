package checks;

/** Stand-in: ComposablesKt.invalidApplier under an invented name. */
public final class ApplierChecks {
    private ApplierChecks() {
    }

    public static void invalidApplier() {
        C0.g_2.i();
    }
}
