/*
 * Cleanup result for a DisposableEffect: on dispose it calls d on the controller's a field.
 */
package ui.player;

import M1.z0_2;

import androidx.compose.runtime.DisposableEffectResult;

public final class ControllerDisposable implements DisposableEffectResult {

    public final z0_2 controller;

    public ControllerDisposable(z0_2 controller) {
        this.controller = controller;
    }

    @Override
    public final void dispose() {
        z0_2 controller = this.controller;
        // A null controller makes dispose do nothing.
        if (controller != null) {
            controller.a.d();
        }
    }
}
