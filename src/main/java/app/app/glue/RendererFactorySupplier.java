/*
 * Each get call returns a new RendererFactory for the stored context, so each caller gets its own
 * factory and its own codec selector.
 */
package app.glue;

import android.content.ContextWrapper;

import base.ObjectSupplier;

public final class RendererFactorySupplier implements ObjectSupplier {
    public final ContextWrapper context;

    public RendererFactorySupplier(ContextWrapper contextWrapper) {
        this.context = contextWrapper;
    }

    @Override
    public final Object get() {
        return new RendererFactory(this.context);
    }
}
