package Yb;

/** Stand-in: kotlin.Function (the marker every function type implements) under its obfuscated name. */
public interface c_2<R> extends kotlin.Function<R> {
}
