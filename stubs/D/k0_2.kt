package D

import kotlinx.coroutines.awaitCancellation

/**
 * Stand-in: Compose foundation's tap-gesture functions under their obfuscated names: d =
 * detectTapGestures(onTap) (the scope's views hand each click to onTap; it waits until cancelled),
 * c = awaitFirstDown (no pointer event comes: it waits until cancelled).
 */
object k0_2 {
    suspend fun d(scope: E0.E_2, onTap: (Any?) -> Any?) {
        scope.onTap = onTap
        awaitCancellation()
    }

    suspend fun c(scope: E0.E_2, pass: Int): Any = awaitCancellation()
}
