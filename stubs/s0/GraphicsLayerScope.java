package s0;

/** Stand-in: Compose GraphicsLayerScope at its real simple name (b alpha, g scale); the layer block draws nothing here. */
public interface GraphicsLayerScope {
    void b(float alpha);

    void g(float scale);
}
