package T7;

/**
 * Stand-in: Play in-app review's ReviewManager (the one ReviewManagerFactory.create gives) under
 * its obfuscated name, over its service client. No review flow is ever shown.
 */
public final class e_2 {
    public final h_2 a;

    public e_2(h_2 client) {
        this.a = client;
    }
}
