package G;

/** Stand-in: Compose WindowInsets under its obfuscated name. Insets carry nothing into the views (all 0). */
public interface G0_2 {
}
