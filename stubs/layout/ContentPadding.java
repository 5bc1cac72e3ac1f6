package layout;

/** Stand-in: Compose PaddingValues under another invented name (G.r0_2). */
public interface ContentPadding extends G.p0_2 {
}
