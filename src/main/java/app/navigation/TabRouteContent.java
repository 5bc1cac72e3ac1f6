/*
 * Tab route content that shows either a detail screen or the tab's home screen. When the captured
 * argument is non-null, it renders DetailScreen with a title from E0.u_2.v, that argument and four
 * navigation callbacks. When it is null, it renders HomeScreen with six callbacks plus the
 * captured program-selected callback and HandleActionReference. Each callback is kept from the
 * previous call and rebuilt only when the change checks flag the controller (or, for most
 * callbacks, the tab) or when composer.g returns the Composer.Companion.a marker. Only the third
 * invoke argument, the Composer, is read.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import app.browse.BrowseActions;
import ui.player.content.ActionDispatcher;
import ui.player.content.NavigationActions;
import app.compose.ComposerGroups;
import app.detail.DetailScreen;
import app.home.HomeScreen;
import app.model.ItemType;
import app.search.SearchActionHandler;
import tvguide.TvGuideActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KFunction;

import java.util.Date;

public final class TabRouteContent implements Function4 {

    public final String argument;

    public final NavHostController navController;

    public final Screen.Tab tab;

    public final Function3<Long, ItemType, Date, Unit> onProgramSelected;

    public final HandleActionReference handleAction;

    public TabRouteContent(String argument, NavHostController navController, Screen.Tab tab, Function3 function3, HandleActionReference handleAction) {

        this.argument = argument;
        this.navController = navController;
        this.tab = tab;
        this.onProgramSelected = function3;
        this.handleAction = handleAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Composer composer = (Composer) obj3;
        Object empty = Composer.Companion.a;
        String argument = this.argument;
        Screen.Tab tab = this.tab;
        NavHostController navController = this.navController;
        // A non-null argument picks the detail branch; for example, argument "42" reaches
        // DetailScreen as its second parameter, while null goes to HomeScreen.
        if (argument != null) {
            composer.M(-897078503);
            String title = E0.u_2.v(2131821961, composer);
            composer.M(1356540406);
            // The bitwise | runs both composer.m and composer.L on every call instead of stopping
            // at the first true result.
            boolean navigateChanged = composer.m(navController) | composer.L(tab);
            Object navigateRemembered = composer.g();
            if (navigateChanged || navigateRemembered == empty) {
                navigateRemembered = new NavigateActionHandler(0, navController, tab);
                composer.F(navigateRemembered);
            }
            Function0 navigateActionHandler = (Function0) navigateRemembered;
            // From here on, the controller check comes from ComposerGroups.changedInNewGroup,
            // given a new number and the controller.
            boolean defaultChanged = ComposerGroups.changedInNewGroup(composer, 1356543593, navController);
            Object defaultRemembered = composer.g();
            if (defaultChanged || defaultRemembered == empty) {
                // DefaultAction, like TvGuideActions, is rebuilt only for a new controller, so a
                // tab change alone keeps the earlier instance.
                defaultRemembered = new DefaultAction(navController, 0);
                composer.F(defaultRemembered);
            }
            Function0 defaultAction = (Function0) defaultRemembered;
            boolean tvGuideChanged = ComposerGroups.changedInNewGroup(composer, 1356546620, navController);
            Object tvGuideRemembered = composer.g();
            if (tvGuideChanged || tvGuideRemembered == empty) {
                tvGuideRemembered = new TvGuideActions(navController, 1);
                composer.F(tvGuideRemembered);
            }
            Function0 tvGuideActions = (Function0) tvGuideRemembered;
            boolean dispatcherChanged = ComposerGroups.changedInNewGroup(composer, 1356550037, navController) | composer.L(tab);
            Object dispatcherRemembered = composer.g();
            if (dispatcherChanged || dispatcherRemembered == empty) {
                // ActionDispatcher and NavigateActionHandler depend on both the controller and the
                // tab.
                dispatcherRemembered = new ActionDispatcher(1, navController, tab);
                composer.F(dispatcherRemembered);
            }
            Function0 actionDispatcher = (Function0) dispatcherRemembered;
            composer.D();
            DetailScreen.render(title, this.argument, navigateActionHandler, defaultAction, tvGuideActions, actionDispatcher, null, composer, 0);
            // composer.M and composer.D come in matching counts per branch: two each here and
            // three each in the home branch. Edits that add callbacks should keep them matched.
            composer.D();
        } else {
            composer.M(-896507111);
            composer.M(1356555126);
            boolean tabChanged = composer.m(navController) | composer.L(tab);
            Object tabRemembered = composer.g();
            if (tabChanged || tabRemembered == empty) {
                // All five home callbacks built in this group depend on both the controller and
                // the tab.
                tabRemembered = new TabAction(navController, tab);
                composer.F(tabRemembered);
            }
            Function0 tabAction = (Function0) tabRemembered;
            boolean valueChanged = ComposerGroups.changedInNewGroup(composer, 1356558526, navController) | composer.L(tab);
            Object valueRemembered = composer.g();
            if (valueChanged || valueRemembered == empty) {
                valueRemembered = new TabValueAction(0, navController, tab);
                composer.F(valueRemembered);
            }
            Function1 tabValueAction = (Function1) valueRemembered;
            boolean browseChanged = ComposerGroups.changedInNewGroup(composer, 1356562005, navController) | composer.L(tab);
            Object browseRemembered = composer.g();
            if (browseChanged || browseRemembered == empty) {
                browseRemembered = new BrowseActions(1, navController, tab);
                composer.F(browseRemembered);
            }
            Function0 browseActions = (Function0) browseRemembered;
            boolean navigationChanged = ComposerGroups.changedInNewGroup(composer, 1356565380, navController) | composer.L(tab);
            Object navigationRemembered = composer.g();
            if (navigationChanged || navigationRemembered == empty) {
                navigationRemembered = new NavigationActions(1, navController, tab);
                composer.F(navigationRemembered);
            }
            Function0 navigationActions = (Function0) navigationRemembered;
            boolean searchChanged = ComposerGroups.changedInNewGroup(composer, 1356568154, navController) | composer.L(tab);
            Object searchRemembered = composer.g();
            if (searchChanged || searchRemembered == empty) {
                searchRemembered = new SearchActionHandler(navController, tab, 1);
                composer.F(searchRemembered);
            }
            Function2 searchActionHandler = (Function2) searchRemembered;
            composer.D();
            // The deep-link reference gets its own composer.M/D pair and depends only on the
            // controller.
            composer.M(1356573572);
            NavHostController currentController = this.navController;
            boolean deepLinkChanged = composer.m(currentController);
            Object deepLinkRemembered = composer.g();
            if (deepLinkChanged || deepLinkRemembered == empty) {
                // Built with the controller, AppNavGraph2's class, and the name and signature of
                // navigateViaDeepLinkInCurrentTab.
                deepLinkRemembered = new NavigateViaDeepLinkReference(1, currentController, AppNavGraph2.class, "navigateViaDeepLinkInCurrentTab", "navigateViaDeepLinkInCurrentTab(Landroidx/navigation/NavController;Ljava/lang/String;)V", 1);
                composer.F(deepLinkRemembered);
            }
            KFunction deepLinkFunction = (KFunction) deepLinkRemembered;
            composer.D();
            // The same stored object is read as a KFunction and then passed to HomeScreen as a
            // Function1.
            Function1 navigateViaDeepLink = (Function1) deepLinkFunction;
            HandleActionReference handleAction = this.handleAction;
            // The captured onProgramSelected and handleAction are forwarded as given at
            // construction, outside any change check.
            HomeScreen.render(tabAction, tabValueAction, browseActions, navigationActions, searchActionHandler, navigateViaDeepLink, this.onProgramSelected, handleAction, null, null, null, composer, 0);
            composer.D();
        }
        return Unit.INSTANCE;
    }
}
