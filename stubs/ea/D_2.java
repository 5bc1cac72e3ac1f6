package ea;

import com.squareup.moshi.Moshi;

/**
 * Stand-in: the JSON serializer the Retrofit builders hand to their converter factory (Ld.a_2):
 * Moshi (final) wrapped; a is the real Moshi, the one Koin also holds under Moshi; c(type,
 * annotations, field) = adapter, whose b(text) is fromJson.
 */
public final class D_2 {
    public final Moshi a;

    public D_2(Moshi moshi) {
        this.a = moshi;
    }

    public Adapter c(java.lang.reflect.Type type, java.util.Set<? extends java.lang.annotation.Annotation> annotations, String fieldName) {
        return new Adapter(fieldName == null ? a.adapter(type, annotations) : a.adapter(type, annotations, fieldName));
    }

    /** Stand-in: Moshi's JsonAdapter (abstract) wrapped: b = fromJson(text). */
    public static final class Adapter {
        public final com.squareup.moshi.JsonAdapter<Object> adapter;

        Adapter(com.squareup.moshi.JsonAdapter<Object> adapter) {
            this.adapter = adapter;
        }

        public Object b(String text) {
            try {
                return adapter.fromJson(text);
            } catch (java.io.IOException e) {
                throw new IllegalArgumentException(e);
            }
        }
    }
}
