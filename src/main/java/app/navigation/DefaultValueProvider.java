/*
 * Supplies one of two values on demand, picked by variant. Variant 0 gives a value holder created
 * from 0L. Any other variant gives an infinitely repeating AnimationSpecs.tween(1700, 200) spec in
 * Restart mode.
 */
package app.navigation;

import anim.AnimationSpecs;
import anim.RepeatMode;
import functions.Function0;
import holders.ValueHolders;

public final class DefaultValueProvider implements Function0 {
    public final int variant;

    public DefaultValueProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ValueHolders.create(0L);
            default:
                // A new spec object is built on each call, so callers get no shared instance.
                return AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1700, 200, null, 4), RepeatMode.Restart, 4);
        }
    }
}
