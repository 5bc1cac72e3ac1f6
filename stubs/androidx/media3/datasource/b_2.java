package androidx.media3.datasource;

import android.content.Context;

/**
 * Stand-in: media3 DefaultDataSource under its obfuscated name; only its nested Factory (a_2) is
 * used.
 */
public final class b_2 {
    private b_2() {
    }

    /**
     * Stand-in: DefaultDataSource.Factory (final): hands each data source on to the real factory
     * over the given upstream (HTTP) factory.
     */
    public static final class a_2 implements androidx.media3.datasource.a_2.a_3 {
        private final DefaultDataSource.Factory real;

        public a_2(Context context, DataSource.Factory upstreamFactory) {
            this.real = new DefaultDataSource.Factory(context, upstreamFactory);
        }

        @Override
        public DataSource createDataSource() {
            return real.createDataSource();
        }
    }
}
