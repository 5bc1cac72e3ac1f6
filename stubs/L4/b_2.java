package L4;

import okhttp3.Call;

/**
 * Stand-in: Coil 3's CallFactoryNetworkClient (an OkHttp Call.Factory as Coil's NetworkClient)
 * under its obfuscated name. Nothing is fetched here: it only holds the factory.
 */
public final class b_2 {
    public final Call.Factory a;

    public b_2(Call.Factory callFactory) {
        this.a = callFactory;
    }
}
