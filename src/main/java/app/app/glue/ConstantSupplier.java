/*
 * Supplies one PlayerComponent fixed at construction, and every get call returns that same
 * reference.
 */
package app.glue;

import base.ObjectSupplier;
import parts.PlayerComponent;

public final class ConstantSupplier implements ObjectSupplier {
    public final PlayerComponent value;

    public ConstantSupplier(PlayerComponent value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return this.value;
    }
}
