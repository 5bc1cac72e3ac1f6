package G;

/** Stand-in: Compose RowScope at its real name in G (G.z0_2). */
public interface RowScope {
}
