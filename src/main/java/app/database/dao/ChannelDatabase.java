package app.database.dao;

import android.os.CancellationSignal;

import com.google.android.gms.internal.measurement.Y1_2;

import eu.obvano.core.database.AppDatabase_Impl;
import eu.obvano.core.model.Channel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The channel DAO over AppDatabase_Impl, in the shape Room generates: writes run their statement
 * in a transaction, reads map rows through the given callables. syncList and toggleId keep the
 * bodies of ContentListSync (syncList in one transaction, as its twin ChannelUpdateAllContinuation's
 * updateAll$suspendImpl shows Room's override does).
 */
public final class ChannelDatabase extends ContentListSync {
    public final AppDatabase_Impl database;
    public final ChannelInsertAdapter channelInsertAdapter;
    public final ChannelUpdateAdapter channelUpdateAdapter;
    public final ClearChannelQuery clearQuery;
    public final common.StringResources stringResources = new common.StringResources();
    public final app.util.StringResources longListConverter = stringResources;
    public final converters.ChannelTypeConverter channelTypeConverter = new converters.ChannelTypeConverter();

    public ChannelDatabase(AppDatabase_Impl database) {
        this.database = database;
        this.channelInsertAdapter = new ChannelInsertAdapter(this, database);
        this.channelUpdateAdapter = new ChannelUpdateAdapter(this, database);
        this.clearQuery = new ClearChannelQuery(database, 0);
    }

    /** Deletes every channel. */
    @Override
    public Object prepare(Continuation continuation) {
        return Y1_2.l(database, () -> {
            c4.f_2 statement = clearQuery.a();
            try {
                database.c();
                try {
                    statement.q();
                    database.p();
                    return Unit.INSTANCE;
                } finally {
                    database.j();
                }
            } finally {
                clearQuery.c(statement);
            }
        }, continuation);
    }

    @Override
    public Object saveList(List list, Continuation continuation) {
        return Y1_2.l(database, new InsertChannelsCallable(this, list), continuation);
    }

    /** As Room generates ContentListSync's transaction method: its body in one transaction, so no reader sees the table emptied. */
    @Override
    @SuppressWarnings("unchecked")
    public Object syncList(java.util.ArrayList list, Continuation continuation) {
        return androidx.room.RoomDatabaseKt.withTransaction(database,
                (kotlin.jvm.functions.Function1<Continuation<? super Object>, Object>) c -> super.syncList(list, c), continuation);
    }

    /** Updates the stored row of the channel's id. */
    @Override
    public Object saveIds(Channel channel, Continuation continuation) {
        return Y1_2.l(database, () -> {
            database.c();
            try {
                channelUpdateAdapter.f(channel);
                database.p();
                return Unit.INSTANCE;
            } finally {
                database.j();
            }
        }, continuation);
    }

    /** The channel of channelId, or null. */
    @Override
    public Object fetchIds(long channelId, Continuation continuation) {
        X3.s_2 statement = X3.s_2.h(1, "SELECT * FROM Channel WHERE id = ?");
        statement.B(1, channelId);
        LoadChannelsCallable rows = new LoadChannelsCallable(this, statement);
        return Y1_2.k(database, new CancellationSignal(), () -> {
            List<?> channels = (List<?>) rows.call();
            return channels.isEmpty() ? null : channels.get(0);
        }, continuation);
    }

    /** Every channel, by order. */
    @Override
    public Object fetchAll(Continuation continuation) {
        X3.s_2 statement = X3.s_2.h(0, "SELECT * FROM Channel ORDER BY `order` ASC");
        return Y1_2.k(database, new CancellationSignal(), new ChannelListCallable(this, statement), continuation);
    }

    // ContentListSync also declares these three reads; the given code holds no query for them and
    // nothing calls them.
    @Override
    public Object fetchRemote(Continuation continuation) {
        throw new UnsupportedOperationException("fetchRemote");
    }

    @Override
    public Object fetchLocal(Continuation continuation) {
        throw new UnsupportedOperationException("fetchLocal");
    }

    @Override
    public Object fetchCached(Continuation continuation) {
        throw new UnsupportedOperationException("fetchCached");
    }
}
