package composable;

/** Stand-in: AnimatedContentScope (a navigation destination's receiver) under an invented package (standin.compose.Animation.Scope). */
public interface ComposableScope {
}
