/*
 * Composes a search screen for a navigation destination. invoke receives the composable scope,
 * back-stack entry, composer and change flags. It builds three callbacks, remembers them across
 * recompositions, and passes them with the stored callbacks and modifier to ScreenLayout.show. The
 * navigate-up action is keyed on the controller, the selection handler on the controller and
 * onSelect, and the search submit handler on the scope and repository. The three replaceable
 * groups must open and close in the same order on every pass so the composer matches each
 * remembered slot.
 */
package ui.player.content;

import checks.ComposableHelper;
import composable.ComposableScope;
import coroutine.Scope;
import functions.ComposableScreen;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import java.util.Date;
import lang.Unit;
import app.model.ItemType;
import navigation.NavBackStackEntry;
import navigation.NavigationController;
import runtime.Composer;
import screen.Modifier;
import store.SearchStore;

public final class NavRouteContent implements ComposableScreen {
    public final NavigationController controller;
    public final Function1<String, Unit> onSearch;
    public final Function2<String, String, Unit> onItemSelected;
    public final Function1<String, Unit> onQueryChanged;
    public final Function3<Long, ItemType, Date, Unit> onSelect;
    public final Scope scope;
    public final SearchStore repository;
    public final Modifier modifier;

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        ComposableScope composableScope = (ComposableScope)p0;
        NavBackStackEntry it = (NavBackStackEntry)p1;
        Composer composer = (Composer)p2;

        ComposableHelper.check(((Number)p3), composableScope, "$this$composable", it, "it");

        // Each remembered callback is recreated only when its inputs change
        composer.startReplaceableGroup(-861495855);

        boolean changed = composer.changed(this.controller);
        Object r = composer.rememberedValue();
        Object empty = Composer.Companion.Empty;

        // Empty marks a slot that has never been written, so the first composition always builds
        // the callback. Later passes reuse it until the controller changes.
        if (changed || r == empty) {
            r = new NavigateUpAction(0, this.controller, NavigationController.class, "navigateUp", "navigateUp()Z", 8, 0);
            composer.updateRememberedValue(r);
        }

        Function0 navigateUp = ((Function0)r);

        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-861487951);

        boolean changed2 = composer.changed(this.controller);
        Function3<Long, ItemType, Date, Unit> onSelect2 = this.onSelect;
        // Bitwise or, not ||, so changedInstance runs even when the controller changed, and both
        // inputs are recorded on every pass.
        boolean changed3 = changed2 | composer.changedInstance(onSelect2);
        Object r2 = composer.rememberedValue();

        // A new NavRouteLambda is created only when the controller or the onSelect instance
        // differs from the last pass.
        if (changed3 || r2 == empty) {
            r2 = new NavRouteLambda(0, this.controller, onSelect2);
            composer.updateRememberedValue(r2);
        }

        Function3 onSelect3 = ((Function3) r2);

        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-861481850);

        Scope scope = this.scope;
        boolean changed4 = composer.changed(scope);
        SearchStore repository = this.repository;
        boolean changed5 = changed4 | composer.changedInstance(repository);
        Object r3 = composer.rememberedValue();

        // Rebuilt when either the coroutine scope or the search store changes. Otherwise the same
        // handler instance is passed on.
        if (changed5 || r3 == empty) {
            r3 = new SearchSubmitHandler(scope, repository);
            composer.updateRememberedValue(r3);
        }

        Function1 onSearch = ((Function1) r3);

        composer.endReplaceableGroup();

        // The remembered submit handler goes in sixth position, apart from the stored onSearch in
        // second, and the remembered onSelect3 replaces the raw onSelect field.
        ScreenLayout.show(navigateUp, this.onSearch, this.onItemSelected, this.onQueryChanged, onSelect3, onSearch, null, null, this.modifier, null, composer, 0);

        return Unit.INSTANCE;
    }

    public NavRouteContent(NavigationController controller, Function1 onSearch, Function2 onItemSelected, Function1 onQueryChanged,
                           Function3 onSelect, Scope scope, SearchStore repository, Modifier modifier) {
        this.controller = controller;
        this.onSearch = onSearch;
        this.onItemSelected = onItemSelected;
        this.onQueryChanged = onQueryChanged;
        this.onSelect = onSelect;
        this.scope = scope;
        this.repository = repository;
        this.modifier = modifier;
    }
}
