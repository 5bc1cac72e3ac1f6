package containers;

/** Stand-in: Compose PaddingValues under an invented package (G.r0_2). */
public interface PaddingValues extends G.p0_2 {
}
