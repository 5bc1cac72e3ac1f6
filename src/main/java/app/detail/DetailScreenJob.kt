/*
 * Starts collecting cache change events in the given scope, without suspending.
 */
package app.detail

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun DetailViewModel.detailScreenJob(scope: CoroutineScope) {
    scope.launch { DetailScreenCollectJob() }
}
