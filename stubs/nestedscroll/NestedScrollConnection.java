package nestedscroll;

/** Stand-in: Compose NestedScrollConnection under an invented package (views here do not scroll nested, so it is not called). */
public interface NestedScrollConnection {
    long onPreScroll(int source, long available);

    long onPostScroll(int source, long consumed, long available);

    Object onPreFling(long available, continuations.Continuation continuation);

    Object onPostFling(long consumed, long available, continuations.Continuation continuation);
}
