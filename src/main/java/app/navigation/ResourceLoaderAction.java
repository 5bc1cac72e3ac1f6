/*
 * Supplies one of two values on demand, picked by variant. Variant 0 gives a state value created
 * from StateDefaults.Mode.INITIAL with StatePolicy.DEFAULT. Any other variant gives an infinitely
 * repeating tween spec.
 */
package app.navigation;

import anim.AnimationSpecs;
import anim.RepeatMode;
import functions.Function0;
import runtime.StatePolicy;

public final class ResourceLoaderAction implements Function0 {
    public final int variant;

    public ResourceLoaderAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The INITIAL mode and DEFAULT policy go to Y1_2.r; a new object is made on each
                // call.
                return com.google.android.gms.internal.measurement.Y1_2.r(StateDefaults.Mode.INITIAL, StatePolicy.DEFAULT);
            default:
                // Built from AnimationSpecs.tween(600, 200) in Reverse mode, unlike the 1700
                // Restart spec in DefaultValueProvider.
                return AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(600, 200, null, 4), RepeatMode.Reverse, 4);
        }
    }
}
