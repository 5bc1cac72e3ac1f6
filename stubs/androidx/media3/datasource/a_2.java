package androidx.media3.datasource;

/**
 * Stand-in: media3 DataSource under its obfuscated name; only its nested Factory (a_3) is used:
 * the real DataSource.Factory, which the app's data source factories (b_2.a_2, c_2.a_2,
 * cache.a_2.a_3, A2.b_2.a_2) implement.
 */
public interface a_2 extends DataSource {

    /** Stand-in: DataSource.Factory (the real interface). */
    interface a_3 extends DataSource.Factory {
    }
}
