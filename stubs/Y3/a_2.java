package Y3;

import androidx.room.migration.Migration;

/** Stand-in: androidx.room.migration.Migration under its obfuscated name. */
public abstract class a_2 extends Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
