package ea;

import com.squareup.moshi.Moshi;

/**
 * Stand-in: the JSON serializer the Retrofit builders hand to their converter factory (Ld.a_2):
 * Moshi (final) wrapped; a is the real Moshi, the one Koin also holds under Moshi.
 */
public final class D_2 {
    public final Moshi a;

    public D_2(Moshi moshi) {
        this.a = moshi;
    }
}
