package lang;

/**
 * Stand-in: kotlin.Function under an invented name; the same concept as Yb.c_2. Every obfuscated
 * and invented FunctionN name extends it, so any function object passes as any of these names.
 */
public interface Handler<R> extends Function<R> {
}
