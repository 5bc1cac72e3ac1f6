package T;

/** Stand-in: Material3 Shapes under its obfuscated name, the one Shapes class (a extraSmall, b small). */
public final class B2_2 extends Shapes {
    public final N.f_2 a = N.g_2.b(4);

    B2_2() {
    }
}
