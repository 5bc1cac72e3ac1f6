package i8;

/** Stand-in: Tink's AesSivKeyManager primitive factory (a DeterministicAead factory). */
public final class a_2 extends f8.f_2.b_2 {
    public a_2(Class<?> primitive) {
        super(primitive);
    }
}
