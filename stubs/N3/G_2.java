package N3;

/** Stand-in: NavDeepLinkDslBuilder under its obfuscated name (the real one is final); b = uriPattern. */
public class G_2 {
    public String b;
}
