/*
 * Writes a list of categories through the DAO's insert adapter inside one transaction and returns
 * Unit.
 */
package app.database.dao;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

public final class ChannelCategoryInsertAllCallable implements Callable<Unit> {
    public final List $list;
    public final ChannelCategoryDaoImpl this$0;

    public ChannelCategoryInsertAllCallable(ChannelCategoryDaoImpl channelCategoryDaoImpl, List list) {
        this.this$0 = channelCategoryDaoImpl;
        this.$list = list;
    }

    @Override
    public final Unit call() {
        ChannelCategoryDaoImpl dao = this.this$0;
        X3.n_2 database = dao.database;
        database.c();
        try {
            // p is reached only if every insert returns normally, while j in the finally block
            // runs either way, so an exception skips p.
            dao.insertAdapter.e(this.$list);
            database.p();
            return Unit.INSTANCE;
        } finally {
            database.j();
        }
    }
}
