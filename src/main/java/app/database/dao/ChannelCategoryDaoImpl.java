/*
 * Reads and writes ChannelCategory rows through one AppDatabase_Impl. Reads return every category
 * sorted ascending by its order column. updateAll writes through an INSERT OR REPLACE adapter, so
 * a row that clashes with an existing key is replaced. Each method takes a Kotlin continuation and
 * returns an Object, handing the database and a callable or block that holds this DAO to a helper
 * together with that continuation.
 */
package app.database.dao;

import app.player.ActionHandler;

import android.os.CancellationSignal;

import com.google.android.gms.internal.ads.fG;
import com.google.android.gms.internal.measurement.Y1_2;

import eu.obvano.core.database.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;

public final class ChannelCategoryDaoImpl extends AdBanner {
    public final AppDatabase_Impl database;
    public final ChannelCategoryDeleteAllQuery deleteAllQuery;
    public final ChannelCategoryInsertAdapter insertAdapter;

    /**
     * ChannelCategoryListCallable reads the database back through this object, and
     * ChannelCategoryInsertAllCallable reads both the database and the insert adapter.
     */
    public ChannelCategoryDaoImpl(AppDatabase_Impl appDatabase_Impl) {
        this.database = appDatabase_Impl;
        this.insertAdapter = new ChannelCategoryInsertAdapter(appDatabase_Impl);
        this.deleteAllQuery = new ChannelCategoryDeleteAllQuery(appDatabase_Impl);
    }

    @Override
    public Object deleteAll(Continuation continuationImpl) {
        return Y1_2.l(this.database, new fG(this, 2), continuationImpl);
    }

    @Override
    public Object getAll(Continuation findAllChannelCategoriesCall) {
        // No bind arguments are needed, and the list callable keeps the cursor's order.
        X3.s_2 statement = X3.s_2.h(0, "SELECT * FROM ChannelCategory ORDER BY `order` ASC");
        CancellationSignal cancellationSignal = new CancellationSignal();
        return Y1_2.k(this.database, cancellationSignal, new ChannelCategoryListCallable(this, statement), findAllChannelCategoriesCall);
    }

    @Override
    public Object updateAll(List list, Continuation channelCategoryUpdateAllContinuation) {
        return Y1_2.l(this.database, new ChannelCategoryInsertAllCallable(this, list), channelCategoryUpdateAllContinuation);
    }

    @Override
    public Object insertAll(ArrayList list, Continuation findAllChannelCategoriesCall) {
        return X3.q_2.a(this.database, new ActionHandler(3, this, list), findAllChannelCategoriesCall);
    }
}
