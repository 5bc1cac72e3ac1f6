package app.collections;

/** Stand-in: kotlin.jvm.internal.Reflection under an obfuscated name; a is getOrCreateKotlinClass. */
public final class A_2 {
    private A_2() {
    }

    public static oc.e_2 a(Class type) {
        return new oc.e_2(type);
    }
}
