/*
 * Supplies one d_2 fixed at construction. Every get call returns that same reference, so all
 * callers share it.
 */
package app.glue;

import base.ObjectSupplier;

public final class SourceSupplier implements ObjectSupplier {
    public final androidx.media3.exoplayer.source.d_2 mediaSource;

    public SourceSupplier(androidx.media3.exoplayer.source.d_2 mediaSource) {
        this.mediaSource = mediaSource;
    }

    @Override
    public final Object get() {
        return this.mediaSource;
    }
}
