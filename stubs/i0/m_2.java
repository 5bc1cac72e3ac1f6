package i0;

/** Stand-in: Compose SaverKt under its obfuscated name: a_5 = autoSaver (saves and restores the value itself). */
public final class m_2 {
    public static final com.google.android.gms.internal.ads.i2_2 a_5 = new com.google.android.gms.internal.ads.i2_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> saved);

    private m_2() {
    }
}
