package Z;

/** Stand-in: Compose's CompositionLocalMap under this name (one class, standin.compose.LocalMap). */
public interface PersistentCompositionLocalMap {
}
