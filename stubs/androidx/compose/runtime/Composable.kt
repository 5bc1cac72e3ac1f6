// Stand-in: Compose's @Composable. There is no compiler plugin here: a @Composable Kotlin function
// is an ordinary function that reads the composer of the composition in progress (currentComposer).
package androidx.compose.runtime

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER,
)
annotation class Composable
