package vc;

/** Stand-in: kotlin.reflect.KFunction under its obfuscated name. */
public interface c_2<R> extends kotlin.reflect.KFunction<R> {
}
