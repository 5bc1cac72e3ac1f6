package V9;

/** Stand-in: pusher-java-client's SubscriptionEventListener under its obfuscated name: a(event) = onEvent. */
public interface d_2 {
    void a(c_2 event);
}
