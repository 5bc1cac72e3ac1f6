package oc;

/** Stand-in: kotlin.jvm.internal.Reflection under its obfuscated name; a is getOrCreateKotlinClass. */
public final class A_2 {
    private A_2() {
    }

    public static e_2 a(Class type) {
        return app.collections.A_2.a(type);
    }
}
