package z;

/** Stand-in: Compose AnimatedVisibilityScope under its obfuscated name (standin.compose.Animation.Scope). */
public interface O_2 {
}
