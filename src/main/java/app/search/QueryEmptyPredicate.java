/*
 * Suspend predicate that reports whether a query string is empty; SearchViewModel passes it to
 * FilteredFlow around its query flow.
 */
package app.search;

import continuations.Continuation;
import functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;
import suspendlambdas.DebugMetadata;
import suspendlambdas.SuspendLambda;

@DebugMetadata(c = "eu.obvano.mobile.ui.search.SearchViewModel$searchResults$2", f = "SearchViewModel.kt", l = {}, m = "invokeSuspend")
public final class QueryEmptyPredicate extends SuspendLambda implements Function2 {
    public Object query;

    @Override
    public final Object invoke(Object o, Object o1) {
        String s = (String) o;
        // Each call builds a fresh instance that holds the string and runs it at once, so calls do
        // not share a stored query.
        return ((QueryEmptyPredicate) create((Continuation) o1, s)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object o) {
        QueryEmptyPredicate predicate = new QueryEmptyPredicate(2, continuation);
        predicate.query = o;
        return predicate;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        // Rethrows if the resumed value carries a failure, before the cast below reads the query.
        ResultKt.throwOnFailure(o);
        // For example "" yields true and "a" yields false.
        return ((String) query).length() == 0;
    }

    public QueryEmptyPredicate() {
        super(0, null);
        throw null;
    }

    public QueryEmptyPredicate(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
