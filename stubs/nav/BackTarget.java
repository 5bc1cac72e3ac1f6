package nav;

/** Stand-in: NavBackStackEntry as nav.NavController.j() (previous entry) gives it (met by N3.h_2). */
public interface BackTarget {
}
