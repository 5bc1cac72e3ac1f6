package z;

/** Stand-in: Compose AnimatedContentScope (a navigation destination's receiver) under its obfuscated name (standin.compose.Animation.Scope). */
public interface n_2 {
}
