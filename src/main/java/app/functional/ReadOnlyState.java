/*
 * Joins Invocable and lang.Function over one result type R, adding nothing.
 */
package app.functional;

import lang.Function;

public interface ReadOnlyState<R> extends Invocable<R>, Function<R> {
}
