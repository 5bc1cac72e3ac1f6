/*
 * Renders RegistrationScreen as the body of a nav-host composable destination. On each call it
 * prepares three callbacks tied to the stored NavigationController: a navigateUp method reference,
 * a FactoryLambda, and a reference to navigateToRegistrationConfirmation. It then passes them to
 * RegistrationScreen, together with onResult and config. Each callback sits in its own composer
 * group and is rebuilt only under the check described at its block. Otherwise the object the
 * composer returns is reused.
 */
package app.navigation;

import animation.AnimatedContentScope;
import checks.ParameterChecks;
import app.profiles.FactoryLambda;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import functions.Function4;
import kotlin.Unit;
import login.RegistrationNavigationKt;
import app.login.RegistrationScreenKt;
import nav.NavBackStackEntry;
import nav.NavigationController;
import reflect.KFunction;
import runtime.Composer;
import runtime.EmptyMarker;

public final class NavHostContent implements Function4 {
    public final Function1<String, Unit> onResult;
    public final NavigationController navigationController;
    public final RegistrationConfig config;

    public NavHostContent(Function1 onResult, NavigationController navigationController, RegistrationConfig config) {
        this.onResult = onResult;
        this.navigationController = navigationController;
        this.config = config;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        AnimatedContentScope composable = (AnimatedContentScope) p0;
        NavBackStackEntry it = (NavBackStackEntry) p1;
        Composer composer = (Composer) p2;
        // p0 is the AnimatedContentScope and p1 the NavBackStackEntry. Both go to
        // ParameterChecks.checkArguments with their parameter names and the Number from p3 before
        // anything else runs.
        ParameterChecks.checkArguments((Number) p3, composable, "$this$composable", it, "it");
        composer.M(119074008);
        NavigationController upController = this.navigationController;
        boolean upChanged = composer.m(upController);
        Object upRemembered = composer.g();
        EmptyMarker empty = Composer.Companion.Empty;
        // A new NavigateUpReference is created only when composer.m returns true for the
        // controller or composer.g gives the Empty marker. In that case it is handed to
        // composer.F. Otherwise the object from composer.g is used as the callback.
        if (upChanged || upRemembered == empty) {
            NavigateUpReference navigateUp = new NavigateUpReference(0, upController, NavigationController.class, "navigateUp", "navigateUp()Z", 8, 0);
            composer.F(navigateUp);
            upRemembered = navigateUp;
        }
        Function0 onNavigateUp = (Function0) upRemembered;
        composer.D();
        composer.M(119076018);
        NavigationController actionController = this.navigationController;
        boolean actionChanged = composer.m(actionController);
        Object actionRemembered = composer.g();
        // The action callback follows the same rule, with variant 2 of FactoryLambda bound to the
        // same controller.
        if (actionChanged || actionRemembered == empty) {
            actionRemembered = new FactoryLambda(actionController, 2);
            composer.F(actionRemembered);
        }
        Function0 onAction = (Function0) actionRemembered;
        composer.D();
        composer.M(119084016);
        NavigationController confirmationController = this.navigationController;
        boolean confirmationChanged = composer.m(confirmationController);
        Object confirmationRemembered = composer.g();
        // The confirmation reference is created under the same check, with arity 3, matching the
        // three parameters after the controller in its signature.
        if (confirmationChanged || confirmationRemembered == empty) {
            confirmationRemembered = new RegistrationConfirmationNavigator(3, confirmationController, RegistrationNavigationKt.class, "navigateToRegistrationConfirmation",
                    "navigateToRegistrationConfirmation(Landroidx/navigation/NavController;Leu/obvano/mobile/ui/login/RegistrationConfirmationType;Ljava/lang/String;Ljava/lang/String;)V",
                    1);
            composer.F(confirmationRemembered);
        }
        KFunction confirmationReference = (KFunction) confirmationRemembered;
        composer.D();
        // The object kept as a KFunction is then cast to Function3, so whatever the composer
        // returned here must implement both interfaces or a ClassCastException follows.
        Function3 onConfirmation = (Function3) confirmationReference;
        RegistrationConfig config = this.config;
        // The composer from p2 is passed down so that RegistrationScreen's groups nest inside this
        // call's. The two nulls and the 0 are passed as given.
        RegistrationScreenKt.RegistrationScreen(this.onResult, onNavigateUp, onAction, onConfirmation, config, null, null, composer, 0);
        return Unit.INSTANCE;
    }
}
