package s0;

/** Stand-in: Compose Path under its obfuscated name (j moveTo, m lineTo); s0.o_2.a makes one. */
public interface m_2 {
    void j(float x, float y);

    void m(float x, float y);
}
