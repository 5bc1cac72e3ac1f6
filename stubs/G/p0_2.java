package G;

/** Stand-in: Compose PaddingValues under its obfuscated name: a calculateBottomPadding, c calculateTopPadding (G.r0_2). */
public interface p0_2 {
    float a();

    float c();
}
