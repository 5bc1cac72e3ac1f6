package u0;

/** Stand-in: Compose ContentDrawScope under its obfuscated name: i1 = drawContent. */
public interface b_2 extends d_2 {
    void i1();
}
