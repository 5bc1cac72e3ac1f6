package z;

/** Stand-in: Compose AnimatedContentTransitionScope under its obfuscated name (standin.compose.Animation.Scope). */
public interface p_2 {
}
