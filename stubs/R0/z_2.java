package R0;

/** Stand-in: SemanticsPropertyReceiver under its obfuscated name: b = set(key, value). */
public interface z_2 {
    void b(y_2 key, Object value);
}
