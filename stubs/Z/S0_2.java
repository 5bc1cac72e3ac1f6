package Z;

/** Stand-in: SkippableUpdater under its obfuscated name (the composer of a node's modifier update). */
public final class S0_2<T> {
    public final i_2 composer;

    public S0_2(i_2 composer) {
        this.composer = composer;
    }
}
