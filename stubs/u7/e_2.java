package u7;

/**
 * Stand-in: Guava's com.google.common.base.Function under an obfuscated name; it is the real
 * Function, so an implementer passes wherever Guava takes one.
 */
public interface e_2<F, T> extends com.google.common.base.Function<F, T> {
}
