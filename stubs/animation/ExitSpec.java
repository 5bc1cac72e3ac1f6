package animation;

/** Stand-in: Compose ExitTransition under an invented package (standin.compose.Animation.Spec). */
public interface ExitSpec {
}
