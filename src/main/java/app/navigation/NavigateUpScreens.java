/*
 * Route content for two screens whose only navigation is going back. Kind 0 renders InfoScreen and
 * any other kind renders ProviderScreen; each passes a NavigateUpReference over the captured
 * NavHostController as its back callback. Of the four invoke arguments, only the third, the
 * Composer, is read.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import app.info.InfoScreen;
import app.login.ProviderScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class NavigateUpScreens implements Function4 {

    public final int kind;

    public final NavHostController navController;

    public NavigateUpScreens(NavHostController navigationController, int i) {

        this.kind = i;
        this.navController = navigationController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj3;
                composer.M(341737306);
                NavHostController navigationController = this.navController;
                boolean changed = composer.m(navigationController);
                Object remembered = composer.g();
                // The reference kept from the previous call, read through composer.g, is reused. A
                // new one is built and given to composer.F only when composer.m flags the
                // controller as changed or the stored value is the Composer.Companion.a marker, so
                // calls with the same controller keep one instance.
                if (changed || remembered == Composer.Companion.a) {
                    remembered = new NavigateUpReference(0, navigationController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 0);
                    composer.F(remembered);
                }
                Function0 navigateUp = (Function0) remembered;
                composer.D();
                InfoScreen.render(navigateUp, null, null, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj3;
                composer.M(-899594957);
                NavHostController navigationController = this.navController;
                boolean changed = composer.m(navigationController);
                Object remembered = composer.g();
                // Same pattern as kind 0 under its own composer.M number, with NavigateUpReference
                // kind 1, which behaves the same as kind 0.
                if (changed || remembered == Composer.Companion.a) {
                    remembered = new NavigateUpReference(0, navigationController, NavHostController.class, "navigateUp", "navigateUp()Z", 8, 1);
                    composer.F(remembered);
                }
                Function0 navigateUp = (Function0) remembered;
                composer.D();
                ProviderScreen.render(null, null, navigateUp, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
