package reflect;

/**
 * Stand-in: kotlin.reflect.KFunction under an invented name; the same as vc.c_2, which it extends.
 * oc.j_2 (FunctionReferenceImpl) implements it, so a function reference passes as both.
 */
public interface KFunction<R> extends vc.c_2<R> {
}
