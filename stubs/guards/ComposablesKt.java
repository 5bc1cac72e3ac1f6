package guards;

/** Stand-in: ComposablesKt.invalidApplier under an invented name. */
public final class ComposablesKt {
    private ComposablesKt() {
    }

    public static void invalidApplier() {
        C0.g_2.i();
    }
}
