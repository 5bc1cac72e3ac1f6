package A2.b_2;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultHttpDataSource;

/**
 * Stand-in: media3-datasource-okhttp OkHttpDataSource.Factory(Call.Factory) under its obfuscated
 * name. That module is not served, so it hands on to the served DefaultHttpDataSource.Factory;
 * the OkHttp call factory is kept but not used.
 */
public final class a_2 implements androidx.media3.datasource.a_2.a_3 {
    public final Object callFactory;
    private final DefaultHttpDataSource.Factory real = new DefaultHttpDataSource.Factory();

    public a_2(Object callFactory) {
        this.callFactory = callFactory;
    }

    @Override
    public DataSource createDataSource() {
        return real.createDataSource();
    }
}
