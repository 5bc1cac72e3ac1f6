/*
 * All four methods give A_2.a's wrapper of the given class.
 */
package app.collections;

/** Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under invented names (as A_2.a). */
public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static oc.e_2 getOrCreateKotlinClass(Class type) {
        return A_2.a(type);
    }

    public static oc.e_2 toKClass(Class type) {
        return A_2.a(type);
    }

    public static oc.e_2 kotlinClass(Class type) {
        return A_2.a(type);
    }

    public static oc.e_2 classOf(Class type) {
        return A_2.a(type);
    }
}
