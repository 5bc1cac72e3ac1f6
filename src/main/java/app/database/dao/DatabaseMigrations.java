/*
 * Holds three Y3.b_2 entries, each pairing consecutive numbers with a body, and the last entry
 * drops the Vod table.
 */
package app.database.dao;

import app.migrations.MigrationBody;
import app.migrations.MigrationScript;

public final class DatabaseMigrations {
    public static final Y3.a_2[] MIGRATIONS = {new Y3.b_2(23, 24, new MigrationBody(4)), new Y3.b_2(24, 25, new MigrationScript(2)), new Y3.b_2(25, 26, new DropVodTableMigration())};
}
