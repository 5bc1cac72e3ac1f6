package Ec;

/** Stand-in: kotlinx.coroutines.internal.MainDispatcherLoader under its obfuscated name; a is Dispatchers.Main. */
public final class p_2 {
    public static final Ac.g_2 a = Ac.g_2.x;

    private p_2() {
    }
}
