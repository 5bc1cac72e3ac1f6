package s0;

/** Stand-in: Compose GraphicsLayerScope under its obfuscated name (b alpha, h scaleY, i scaleX, r compositingStrategy). */
public interface P_2 extends GraphicsLayerScope {
    void h(float scaleY);

    void i(float scaleX);

    void r(int compositingStrategy);
}
