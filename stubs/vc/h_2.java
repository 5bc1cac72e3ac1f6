package vc;

/** Stand-in: kotlin.reflect.KProperty under its obfuscated name. */
public interface h_2<V> extends kotlin.reflect.KProperty<V> {
}
