// Stand-in: Compose's remember and currentComposer at their real names, over the composition in
// progress (standin.compose.Composition); the same slots as the Java composer calls.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

import standin.compose.Composition

/** The composer of the composition in progress. */
val currentComposer: Composer
    get() = Composition.current()

fun <T> remember(calculation: () -> T): T =
    Composition.current().composition.remember(calculation) as T

fun <T> remember(key1: Any?, calculation: () -> T): T =
    Composition.current().composition.remember(arrayOf(key1), calculation) as T

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    Composition.current().composition.remember(arrayOf(key1, key2), calculation) as T
