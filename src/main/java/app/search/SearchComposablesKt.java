/*
 * Holds two composable lambdas built once when the class loads, wrapping the singleton search icon
 * and results header content so that callers such as ErrorContent reuse the same instances.
 */
package app.search;

import composelambda.ComposableLambdaImpl;

public final class SearchComposablesKt {
    public static final ComposableLambdaImpl searchIconComposable;
    public static final ComposableLambdaImpl resultsHeaderComposable;

    static {
        SearchIconLambda iconLambda = SearchIconLambda.INSTANCE;
        searchIconComposable = new ComposableLambdaImpl(-2081101097, iconLambda, false);
        ResultsHeaderLambda headerLambda = ResultsHeaderLambda.INSTANCE;
        resultsHeaderComposable = new ComposableLambdaImpl(-860236668, headerLambda, false);
    }
}
