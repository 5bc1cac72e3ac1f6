package Kd;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Stand-in: retrofit2.Retrofit (final) under its obfuscated name, wrapping the real one; b = create.
 * Also registry.Registry (resolve = create). a_2 = Retrofit.Builder with the fields the given code
 * sets (callFactory, converterFactories); build() hands them to the real builder.
 */
public final class J_2 implements registry.Registry {
    public final Retrofit real;

    public J_2(Retrofit real) {
        this.real = real;
    }

    public final <T> T b(Class<T> service) {
        return real.create(service);
    }

    @Override
    public Object resolve(Class<?> service) {
        return b(service);
    }

    /** Stand-in: Retrofit.Builder. */
    public static final class a_2 {
        private final Retrofit.Builder real = new Retrofit.Builder();
        public Call.Factory callFactory;
        public final List<Converter.Factory> converterFactories = new ArrayList<>();

        public final a_2 baseUrl(String baseUrl) {
            real.baseUrl(baseUrl);
            return this;
        }

        public final J_2 build() {
            if (callFactory != null) {
                real.callFactory(callFactory);
            }
            for (Converter.Factory factory : converterFactories) {
                real.addConverterFactory(factory);
            }
            return new J_2(real.build());
        }
    }
}
