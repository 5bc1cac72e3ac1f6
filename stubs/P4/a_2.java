package P4;

/** Stand-in: Coil 3's Transformation under its obfuscated name; a is cacheKey. */
public abstract class a_2 {
    public abstract String a();
}
