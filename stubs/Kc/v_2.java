package Kc;

import java.util.ArrayList;

import okhttp3.OkHttpClient;

/**
 * Stand-in: okhttp3.OkHttpClient under its obfuscated name; it is the real client (extends it).
 * b() = newBuilder(); a_2 = OkHttpClient.Builder, whose interceptor list the given code reads as c.
 */
public class v_2 extends OkHttpClient {
    public v_2(a_2 builder) {
        super(builder.real);
    }

    public final a_2 b() {
        return new a_2(newBuilder());
    }

    /** Stand-in: OkHttpClient.Builder; c is its (live) list of application interceptors. */
    public static final class a_2 {
        public final OkHttpClient.Builder real;
        public final ArrayList c;

        public a_2() {
            this(new OkHttpClient.Builder());
        }

        public a_2(OkHttpClient.Builder real) {
            this.real = real;
            this.c = (ArrayList) real.interceptors();
        }
    }
}
