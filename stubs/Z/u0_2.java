package Z;

/** Stand-in: PersistentCompositionLocalMap under its obfuscated name (one class, standin.compose.LocalMap). */
public interface u0_2 extends PersistentCompositionLocalMap, runtime.CompositionLocalMap, runtime.LocalValuesMap, runtime.CompositionContext,
        composition.LocalsMap, androidx.compose.runtime.CompositionLocalMap {
}
