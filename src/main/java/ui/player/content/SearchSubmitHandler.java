/*
 * Turns a submitted query string into a coroutine launched in the stored scope, which runs
 * SearchSubmitCoroutine against the search store. The query passes through checkParam before the
 * launch. invoke returns right after launching, so the search completes after the call has
 * returned.
 */
package ui.player.content;

import app.collections.Checks;
import builders.BuildersKt;
import coroutine.Scope;
import functions.Function1;
import lang.Unit;
import store.SearchStore;

public final class SearchSubmitHandler implements Function1 {
    public final SearchStore $repository$inlined;
    public final Scope $scope;

    public SearchSubmitHandler(Scope scope, SearchStore repository) {
        this.$scope = scope;
        this.$repository$inlined = repository;
    }

    @Override
    public final Object invoke(Object p0) {
        String query = (String) p0;

        Checks.checkParam(query, "it");

        BuildersKt.launch$default(this.$scope, null, null, new SearchSubmitCoroutine(this.$repository$inlined, query, null), 3);

        return Unit.INSTANCE;
    }
}
