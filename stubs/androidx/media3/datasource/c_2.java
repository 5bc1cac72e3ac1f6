package androidx.media3.datasource;

/**
 * Stand-in: media3 DefaultHttpDataSource under its obfuscated name; only its nested Factory (a_2)
 * is used.
 */
public final class c_2 {
    private c_2() {
    }

    /** Stand-in: DefaultHttpDataSource.Factory (final): hands on to the real one (defaults). */
    public static final class a_2 implements androidx.media3.datasource.a_2.a_3 {
        private final DefaultHttpDataSource.Factory real = new DefaultHttpDataSource.Factory();

        public a_2() {
        }

        @Override
        public DataSource createDataSource() {
            return real.createDataSource();
        }
    }
}
