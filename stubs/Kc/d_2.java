package Kc;

/** Stand-in: okhttp3.Call under its obfuscated name; a_2 is Call.Factory (a type only: SourceSupplier's image-loader kind casts to it). */
public interface d_2 extends okhttp3.Call {
    interface a_2 extends okhttp3.Call.Factory {
    }
}
