package navigation;

/** Stand-in: NavHostController under an invented package (met by N3.O_2). */
public interface NavigationController {
    boolean navigateUp();
}
