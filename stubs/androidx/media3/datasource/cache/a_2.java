package androidx.media3.datasource.cache;

import androidx.media3.datasource.DataSource;

/**
 * Stand-in: media3 CacheDataSource under its obfuscated name; only its nested Factory (a_3) is
 * used.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * Stand-in: CacheDataSource.Factory (final). Its fields as the callers set them: a = cache,
     * c = cacheIsReadOnly (no cache write sink), d = upstream factory, e = flags; each data source
     * comes from the real factory so configured.
     */
    public static final class a_3 implements androidx.media3.datasource.a_2.a_3 {
        public Cache a;
        public boolean c;
        public DataSource.Factory d;
        public int e;

        public a_3() {
        }

        @Override
        public DataSource createDataSource() {
            CacheDataSource.Factory real = new CacheDataSource.Factory()
                    .setCache(a)
                    .setUpstreamDataSourceFactory(d)
                    .setFlags(e);
            if (c) {
                real.setCacheWriteDataSinkFactory(null);
            }
            return real.createDataSource();
        }
    }
}
