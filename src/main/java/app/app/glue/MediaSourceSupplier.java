/*
 * Each get call builds a new d_2 from a new ExtractorFactory and a data source factory. That data
 * source factory combines the stored context with a new upstream factory, so no instance is reused
 * between calls.
 */
package app.glue;

import android.content.ContextWrapper;

import base.ObjectSupplier;
import extractors.ExtractorFactory;

public final class MediaSourceSupplier implements ObjectSupplier {
    public final ContextWrapper context;

    public MediaSourceSupplier(ContextWrapper contextWrapper) {
        this.context = contextWrapper;
    }

    @Override
    public final Object get() {
        ExtractorFactory extractorFactory = new ExtractorFactory();
        androidx.media3.datasource.c_2.a_2 upstreamFactory = new androidx.media3.datasource.c_2.a_2();
        ContextWrapper contextWrapper = this.context;
        androidx.media3.datasource.b_2.a_2 dataSourceFactory = new androidx.media3.datasource.b_2.a_2(contextWrapper, upstreamFactory);
        return new androidx.media3.exoplayer.source.d_2(dataSourceFactory, extractorFactory);
    }
}
