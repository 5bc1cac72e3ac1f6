package Kc;

/** Stand-in: okhttp3.Interceptor under its obfuscated name (the real interface). */
public interface s_2 extends okhttp3.Interceptor {
}
