package filters;

/** Stand-in: a predicate over list elements (apply) under an invented name. */
public interface ElementFilter<T> {
    boolean apply(T element);
}
