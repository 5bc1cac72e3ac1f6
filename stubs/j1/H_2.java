package j1;

/** Stand-in: Compose's PopupPositionProvider under its obfuscated name (no members called). */
public interface H_2 {
}
