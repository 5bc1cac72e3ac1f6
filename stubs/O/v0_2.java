package O;

/** Stand-in: Compose KeyboardActionScope under its obfuscated name (the receiver of keyboard actions). */
public interface v0_2 {
}
