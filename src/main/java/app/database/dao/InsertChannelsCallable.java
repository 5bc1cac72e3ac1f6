/*
 * Writes a list of channels through the channel insert adapter's e, between database calls c and
 * j. p runs only if e returns without throwing, while j sits in finally and runs on every path.
 * The result is the shared Yb.y_2.a value, not anything derived from the list.
 */
package app.database.dao;

import java.util.List;
import java.util.concurrent.Callable;

public final class InsertChannelsCallable implements Callable {
    public final ChannelDatabase channelDatabase;
    public final List channels;

    public InsertChannelsCallable(ChannelDatabase channelDatabase, List list) {
        this.channelDatabase = channelDatabase;
        this.channels = list;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        ChannelDatabase channelDatabase = this.channelDatabase;
        X3.n_2 database = channelDatabase.database;
        database.c();
        try {
            channelDatabase.channelInsertAdapter.e(this.channels);
            database.p();
            return Yb.y_2.a;
        } finally {
            database.j();
        }
    }
}
