package h;

/**
 * Stand-in: activity's PickVisualMediaRequest (final in the served library, which builds it only
 * through its builder) under its obfuscated name: a = the media type, b = the default tab.
 */
public final class k_2 {
    public i.c_2.d_2 a;
    public i.c_2.b_2.a_2 b;
}
