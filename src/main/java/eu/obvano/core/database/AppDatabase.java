package eu.obvano.core.database;

import app.database.dao.AppDao;
import app.database.dao.ContentListSync;
import app.database.dao.PortalDao;
import app.database.dao.ContentDao;
import app.database.dao.K_2;
import app.database.dao.MessageDao;
import app.database.dao.NewsDao;
import app.database.dao.ProfileStore;

/**
 * The app's Room database "database" (version 26): tables Channel, ChannelCategory, Portal,
 * Notification and Event. Room builds AppDatabase_Impl for it; Koin hands out its DAOs.
 */
public abstract class AppDatabase extends X3.n_2 {
    /** The notification DAO (NotificationRepository takes it as BaseEventDao). */
    public abstract AppDao eventDao();

    /** The channel DAO. */
    public abstract ContentListSync s();

    /** The portal DAO. */
    public abstract PortalDao portalDao();

    /** The channel-category DAO (app.di2.DefinitionFactory's default branch resolves it). */
    public abstract app.database.dao.ChannelDao channelCategoryDao();

    private final ProfileStore profiles = new ProfileStore();

    /** The profile DAO (app.di.WorkDefinitions' default branch): the profiles kept while the app runs. */
    public ProfileStore profileDao() {
        return profiles;
    }

    /** The profile DAO under the name app.di2.DatabaseDefinition's default branch calls. */
    public ProfileStore dao() {
        return profiles;
    }

    private final NewsDao news = new NewsDao() {
    };
    private final MessageDao messages = new MessageDao() {
    };
    private final ContentDao contents = new ContentDao() {
    };

    /** The DAOs app.di.ChannelDefinitions, ServiceDefinitions and StorageDefinitions hand out (no query of them is given). */
    public NewsDao newsDao() {
        return news;
    }

    private final K_2 recordings = new K_2() {
    };

    /** The recordings' DAO (app.di.ServiceFactoryLambda's default branch; RecordingRepository takes it). */
    public K_2 A() {
        return recordings;
    }

    public MessageDao messageDao() {
        return messages;
    }

    public ContentDao contentDao() {
        return contents;
    }
}
