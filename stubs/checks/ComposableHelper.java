package checks;

/** Stand-in: a navigation destination lambda's prologue under an invented name (as C0.a_2.h). */
public final class ComposableHelper {
    private ComposableHelper() {
    }

    public static void check(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        C0.a_2.h(changed, scope, scopeName, entry, entryName);
    }
}
