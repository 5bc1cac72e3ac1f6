package animation;

/** Stand-in: Compose EnterTransition under an invented package (standin.compose.Animation.Spec). */
public interface EnterSpec {
}
