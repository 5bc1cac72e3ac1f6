package transitions;

/** Stand-in: Compose AnimatedContentScope (a navigation destination's receiver) under an invented package (standin.compose.Animation.Scope). */
public interface ComposableScope {
}
