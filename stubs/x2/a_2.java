package x2;

import androidx.media3.database.DatabaseProvider;

/** Stand-in: media3 DatabaseProvider under its obfuscated name (the real interface). */
public interface a_2 extends DatabaseProvider {
}
