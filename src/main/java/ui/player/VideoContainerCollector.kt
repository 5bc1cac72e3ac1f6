/*
 * Runs two child jobs inside one coroutineScope, so invoke suspends until both finish, and both
 * work from the same controlsVisible state.
 */
package ui.player

import android.os.Handler
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import lambdas.ControlsVisibilityCallback

class VideoContainerCollector(
    private val handler: Handler,
    private val controlsVisible: Z.k0_2<Boolean>,
) : suspend (E0.E_2) -> Unit {
    override suspend operator fun invoke(scope: E0.E_2): Unit = coroutineScope {
        launch {
            // Every new press restarts the hide timer while the controls are shown
            while (true) {
                scope.z0 {
                    D.k0_2.c(this, 2)
                    // While the controls are hidden, no timer is scheduled.
                    if (controlsVisible.value) {
                        handler.removeMessages(1)
                        // Message 1 is removed first, so only one stays pending, sent 4000 ms
                        // after the latest event.
                        handler.sendEmptyMessageDelayed(1, 4000L)
                    }
                }
            }
        }

        launch {
            D.k0_2.d(scope, ControlsVisibilityCallback(controlsVisible, 1))
        }
    }
}
