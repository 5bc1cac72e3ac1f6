package i8;

/** Stand-in: Tink's AesSivKeyManager (a KeyTypeManager of the key proto with its primitive factories). */
public final class b_2 {
    public final Class<?> a;
    public final f8.f_2.b_2[] b;

    public b_2(Class<?> keyProto, f8.f_2.b_2[] factories) {
        this.a = keyProto;
        this.b = factories;
    }
}
