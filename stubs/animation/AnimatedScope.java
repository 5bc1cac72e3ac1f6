package animation;

/** Stand-in: Compose AnimatedVisibilityScope under an invented package (standin.compose.Animation.Scope). */
public interface AnimatedScope {
}
