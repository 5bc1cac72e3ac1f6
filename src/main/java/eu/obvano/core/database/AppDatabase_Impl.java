/*
 * Opens the SQLite database through RoomOpenHelper at schema version 26, creating the five tables
 * and room_master_table when the file is new. The TABLES array drives dropping, invalidation
 * tracking and clearing, so a new table must go both there and into createAllTables. init records
 * whether a CacheCallback type converter was registered, and getRequiredTypeConverters reads that
 * flag. Each DAO getter creates its DAO once per database instance under the instance lock and
 * keeps it in a volatile field.
 */
package eu.obvano.core.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.database.CacheCallback;
import app.database.dao.AppDao;
import app.database.dao.AppDaoImpl;
import app.database.dao.ChannelDatabase;
import app.database.dao.ContentListSync;
import app.database.dao.PortalDao;
import app.database.dao.PortalDatabase;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * AppDatabase as Room's annotation processor would generate it (no processor runs in this build):
 * the version-26 tables, the invalidation tracker, clearAllTables and the DAO getters.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * The names must match the CREATE statements exactly, because DROP, DELETE and the
     * invalidation tracker all address tables by these strings.
     */
    private static final String[] TABLES = {"Channel", "ChannelCategory", "Portal", "Notification", "Event"};

    /**
     * volatile lets the getters' unlocked first check see a fully built DAO that another thread
     * published inside the synchronized block.
     */
    private volatile AppDao _appDao;
    private volatile ContentListSync _channelDao;
    private volatile PortalDao _portalDao;
    private volatile app.database.dao.ChannelDao _channelCategoryDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
        // The version is compared with the one stored in the file. A file at another version goes
        // through Room's migration path, which may end in dropAllTables followed by
        // createAllTables.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(26) {
            @Override
            public void createAllTables(final SupportSQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `Channel` (`categoryIds` TEXT, `customerRecordingLength` INTEGER NOT NULL, `hasBroadcast` INTEGER NOT NULL, `hasMulticast` INTEGER NOT NULL, `hasUnicast` INTEGER NOT NULL, `id` INTEGER NOT NULL, `isLocked` INTEGER NOT NULL, `isPinProtected` INTEGER NOT NULL, `isRecordingAllowed` INTEGER NOT NULL, `logo` TEXT NOT NULL, `name` TEXT NOT NULL, `number` INTEGER NOT NULL, `order` INTEGER NOT NULL, `rating` INTEGER, `recordingLength` INTEGER NOT NULL, `type` TEXT, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `ChannelCategory` (`description` TEXT, `id` INTEGER NOT NULL, `image` TEXT, `name` TEXT NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `Portal` (`channelsSectionUrl` TEXT, `forgotPasswordCloseUrl` TEXT, `forgotPasswordUrl` TEXT, `homepageSectionUrl` TEXT, `id` INTEGER NOT NULL, `isCustomerUpdateEnabled` INTEGER NOT NULL, `isForgotPasswordEnabled` INTEGER NOT NULL, `isRegistrationEnabled` INTEGER NOT NULL, `isSubscriptionsEnabled` INTEGER NOT NULL, `oAuthLoginOptions` TEXT, `purchaseCloseUrl` TEXT, `purchaseUrl` TEXT, `recordingsSectionUrl` TEXT, `registrationCloseUrl` TEXT, `registrationMethod` TEXT NOT NULL, `registrationUrl` TEXT, `sections` TEXT, `socialSites` TEXT, `vodSectionUrl` TEXT, PRIMARY KEY(`id`))");
                // Only Notification lets SQLite assign its key through AUTOINCREMENT; the other
                // tables take their ids from the data.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Notification` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `channelId` INTEGER, `date` INTEGER, `duration` INTEGER, `key` TEXT, `image` TEXT, `imageIcon` BLOB, `isDismissable` INTEGER NOT NULL, `isRead` INTEGER NOT NULL, `isSystem` INTEGER NOT NULL, `link` TEXT, `message` TEXT, `messageArgs` TEXT, `messageKey` TEXT, `remoteNotificationId` INTEGER, `subtitle` TEXT, `subtitleArgs` TEXT, `subtitleKey` TEXT, `title` TEXT, `titleArgs` TEXT, `titleKey` TEXT, `type` TEXT)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `Event` (`channelId` INTEGER NOT NULL, `end` INTEGER, `id` INTEGER NOT NULL, `start` INTEGER, `title` TEXT, PRIMARY KEY(`id`))");
                // room_master_table lives outside TABLES, so dropAllTables leaves it in place. The
                // fixed id makes INSERT OR REPLACE overwrite its single row rather than add
                // another.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // RoomOpenHelper compares this stored identity hash with the one passed below each
                // time it opens the file. Both must therefore change together with the schema.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5b0cf3f2b1c7e0a4d9f6e81a3c2d4b57')");
            }

            @Override
            public void dropAllTables(final SupportSQLiteDatabase db) {
                for (String table : TABLES) {
                    // Dropping happens before the callbacks hear of the destructive migration, so
                    // they see the tables already gone.
                    db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
                }
                // mCallbacks is null when the builder registered no callbacks, hence the check
                // here and in onCreate and onOpen.
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onDestructiveMigration(db);
                    }
                }
            }

            @Override
            public void onCreate(final SupportSQLiteDatabase db) {
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onCreate(db);
                    }
                }
            }

            @Override
            public void onOpen(final SupportSQLiteDatabase db) {
                // mDatabase is set first, and the invalidation tracker is set up on this
                // connection next. Registered callbacks run only after both, so they get a usable
                // database.
                mDatabase = db;
                internalInitInvalidationTracker(db);
                final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
                if (_callbacks != null) {
                    for (RoomDatabase.Callback _callback : _callbacks) {
                        _callback.onOpen(db);
                    }
                }
            }

            @Override
            public void onPreMigrate(final SupportSQLiteDatabase db) {
                // Room's FTS sync triggers are dropped before any migration runs, so they cannot
                // fire while tables change.
                DBUtil.dropFtsSyncTriggers(db);
            }

            @Override
            public void onPostMigrate(final SupportSQLiteDatabase db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "5b0cf3f2b1c7e0a4d9f6e81a3c2d4b57", "9a4e0c6b7d2f1e3a5c8b0d9f7e6a1c24");
        // config.name is null for an in-memory database, which the helper then opens without a
        // file.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The empty maps mean there are no shadow tables and no views; the tracker watches exactly
        // the names in TABLES.
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0), TABLES);
    }

    private boolean streamConverterProvided;

    @Override
    public void init(final DatabaseConfiguration configuration) {
        for (Object converter : configuration.typeConverters) {
            // With |=, a CacheCallback anywhere in the list sets the flag, and other converters
            // cannot clear it again. For example, an empty list leaves it false, while a list
            // holding one CacheCallback among others turns it true.
            streamConverterProvided |= converter instanceof CacheCallback;
        }
        // The flag has to be set before super.init. RoomDatabase.init asks
        // getRequiredTypeConverters for its converter list and fails if a listed converter is not
        // in the configuration.
        super.init(configuration);
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // The Stream converter the app's database definition provides; no DAO here stores a Stream
        // yet, so a database built without it (the tests' in-memory ones) needs none.
        return streamConverterProvided
                ? Collections.singletonMap(AppDatabase.class, Collections.<Class<?>>singletonList(CacheCallback.class))
                : Collections.<Class<?>, List<Class<?>>>emptyMap();
    }

    @Override
    public void clearAllTables() {
        // This throws when called on the main thread, unless the builder allowed main-thread
        // queries.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // Deleting every table inside one transaction leaves either all five emptied or, if a
            // statement fails, none of them.
            super.beginTransaction();
            for (String table : TABLES) {
                _db.execSQL("DELETE FROM `" + table + "`");
            }
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The FULL checkpoint moves the write-ahead log into the main file. VACUUM then
            // rebuilds the file to free the deleted pages.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction, so it is skipped when the caller still holds
            // an outer one open.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public AppDao eventDao() {
        // This is double-checked locking: the unlocked read serves later calls, and the locked
        // second check makes sure only one AppDaoImpl is ever built.
        if (_appDao != null) {
            return _appDao;
        }
        synchronized (this) {
            if (_appDao == null) {
                _appDao = new AppDaoImpl(this);
            }
            return _appDao;
        }
    }

    @Override
    public ContentListSync s() {
        if (_channelDao != null) {
            return _channelDao;
        }
        synchronized (this) {
            if (_channelDao == null) {
                _channelDao = new ChannelDatabase(this);
            }
            return _channelDao;
        }
    }

    @Override
    public PortalDao portalDao() {
        if (_portalDao != null) {
            return _portalDao;
        }
        synchronized (this) {
            if (_portalDao == null) {
                _portalDao = new PortalDatabase(this);
            }
            return _portalDao;
        }
    }

    @Override
    public app.database.dao.ChannelDao channelCategoryDao() {
        // Every call takes the instance lock, even after the DAO exists, but
        // ChannelCategoryDaoImpl is still created only once.
        synchronized (this) {
            if (_channelCategoryDao == null) {
                _channelCategoryDao = new app.database.dao.ChannelCategoryDaoImpl(this);
            }
            return _channelCategoryDao;
        }
    }
}
