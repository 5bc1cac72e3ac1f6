package layout;

/** Stand-in: RowScope (a button or top bar actions receiver) under an invented name (G.z0_2). */
public interface ButtonScope {
}
