package Va;

/** Stand-in: a Material3 content scope (the receiver of a slot lambda) under its obfuscated name; it carries nothing. */
public interface h_2 {
}
