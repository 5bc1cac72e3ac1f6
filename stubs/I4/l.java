package I4;

import kotlin.jvm.functions.Function0;

/** Stand-in: Coil 3's NetworkFetcher under its obfuscated name (only its Factory is named). */
public final class l {
    private l() {
    }

    /**
     * Stand-in: NetworkFetcher.Factory (OkHttpNetworkFetcherFactory) over a lazy network client.
     * Nothing is fetched here: the client is never asked for.
     */
    public static final class a_2 {
        public final Function0<?> a;

        public a_2(Function0<?> networkClient) {
            this.a = networkClient;
        }
    }
}
