package animation;

/** Stand-in: Compose AnimatedContentScope under an invented package (standin.compose.Animation.Scope). */
public interface AnimatedContentScope {
}
