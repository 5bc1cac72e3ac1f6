package i8;

/** Stand-in: Tink's DeterministicAeadConfig (a = its config version). */
public final class c_2 {
    public static final int a = 0;

    private c_2() {
    }
}
