/*
 * Bound reference that logs a new query to standard output and stores it in the receiving
 * SearchViewModel's query state.
 */
package app.search;

import functions.Function1;
import jvm.FunctionReferenceImpl;
import kotlin.Unit;

public final class QueryChangeReference extends FunctionReferenceImpl implements Function1 {
    @Override
    public final Object invoke(Object o) {
        String s = (String) o;
        SearchViewModel viewModel = (SearchViewModel) receiver;
        String message = "query -> ".concat(s);
        System.out.println((Object) message);
        // The view model's snapshot flow watches this state, so writing it is what starts a new
        // search.
        viewModel.query.setValue(s);
        return Unit.INSTANCE;
    }

    public QueryChangeReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
