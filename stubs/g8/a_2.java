package g8;

/** Stand-in: Tink's AeadConfig (a = register); plain stand-in. */
public final class a_2 {
    private a_2() {
    }

    public static void a() {
    }
}
