package composables;

/** Stand-in: ComposablesKt.invalidApplier under an invented name. */
public final class Composables {
    private Composables() {
    }

    public static void invalidApplier() {
        C0.g_2.i();
    }
}
