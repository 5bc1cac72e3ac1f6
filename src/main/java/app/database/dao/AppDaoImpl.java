/*
 * Builds the notification data-access object over one shared database and exposes two deletions.
 * Each deletion passes the database, a callable holding this DAO, and the caller's continuation to
 * Y1_2.l. The constructor prepares converters, a BoundedCache and several statement objects. Only
 * the delete-all and delete-before queries are kept in fields, where the callables, which receive
 * this DAO, can reach them.
 */
package app.database.dao;

import com.google.android.gms.internal.measurement.Y1_2;

import converters.SectionListConverter;
import converters.SocialSiteConverter;
import converters.StringListConverter;
import eu.obvano.core.database.AppDatabase_Impl;

import kotlin.coroutines.Continuation;

import util.BoundedCache;

import java.util.Date;

public final class AppDaoImpl extends AppDao {
    public final AppDatabase_Impl database;
    public final NotificationDeleteAllQuery deleteAllQuery;
    public final NotificationDeleteBeforeQuery deleteBeforeQuery;
    public final BoundedCache boundedCache;
    public final SectionListConverter sectionListConverter;
    public final StringListConverter stringListConverter;
    public final SocialSiteConverter socialSiteConverter;

    public AppDaoImpl(AppDatabase_Impl appDatabase_Impl) {
        this.boundedCache = new BoundedCache(13);
        this.sectionListConverter = new SectionListConverter();
        this.stringListConverter = new StringListConverter();
        this.socialSiteConverter = new SocialSiteConverter();
        this.database = appDatabase_Impl;
        new NotificationInsertAdapter(this, appDatabase_Impl);
        new NotificationDeleteAdapter(appDatabase_Impl);
        new NotificationUpdateAdapter(appDatabase_Impl);
        this.deleteAllQuery = new NotificationDeleteAllQuery(appDatabase_Impl);
        this.deleteBeforeQuery = new NotificationDeleteBeforeQuery(appDatabase_Impl);
        new NotificationDeleteByIdQuery(appDatabase_Impl);
    }

    /**
     * Returns whatever Y1_2.l yields. The deletion work sits in NotificationDeleteAllCallable,
     * which gets this DAO and so has access to its public fields.
     */
    @Override // dao.AppDao
    public final Object deleteAll(Continuation continuation) {
        return Y1_2.l(this.database, new NotificationDeleteAllCallable(this), continuation);
    }

    /**
     * Same pattern as deleteAll, except the cutoff date travels inside
     * NotificationDeleteBeforeCallable rather than as a separate argument to Y1_2.l.
     */
    @Override // dao.AppDao
    public final Object deleteBefore(Date date, Continuation deleteAllBeforeCall) {
        return Y1_2.l(this.database, new NotificationDeleteBeforeCallable(this, date), deleteAllBeforeCall);
    }
}
