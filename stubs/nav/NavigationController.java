package nav;

/** Stand-in: NavHostController under an invented package (N3.O_2 is the one implementation and extends this). */
public abstract class NavigationController extends NavController {
    protected NavigationController(android.content.Context context) {
        super(context);
    }
}
