/*
 * Runs a prepared category query and maps each cursor row, in cursor order, to a ChannelCategory.
 */
package app.database.dao;

import android.database.Cursor;

import eu.obvano.core.model.ChannelCategory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class ChannelCategoryListCallable implements Callable<List<? extends ChannelCategory>> {
    public final X3.s_2 $_statement;
    public final ChannelCategoryDaoImpl this$0;

    public ChannelCategoryListCallable(ChannelCategoryDaoImpl channelCategoryDaoImpl, X3.s_2 statement) {
        this.this$0 = channelCategoryDaoImpl;
        this.$_statement = statement;
    }

    @Override
    public final List<? extends ChannelCategory> call() {
        Cursor cursor = Z3.b_2.b(this.this$0.database, this.$_statement);
        try {
            // Each column index is resolved once by name before the loop, so the column order of
            // the result does not matter.
            int columnIndexOrThrow = Z3.a_2.a(cursor, "description");
            int columnIndexOrThrow2 = Z3.a_2.a(cursor, "id");
            int columnIndexOrThrow3 = Z3.a_2.a(cursor, "image");
            int columnIndexOrThrow4 = Z3.a_2.a(cursor, "name");
            int columnIndexOrThrow5 = Z3.a_2.a(cursor, "order");
            // The list is presized to the row count, and an empty result returns an empty list.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // SQL NULL in description or image becomes null, id is read as a long and order as
                // an int.
                arrayList.add(new ChannelCategory(cursor.isNull(columnIndexOrThrow) ? null : cursor.getString(columnIndexOrThrow), cursor.getLong(columnIndexOrThrow2), cursor.isNull(columnIndexOrThrow3) ? null : cursor.getString(columnIndexOrThrow3), cursor.getString(columnIndexOrThrow4), cursor.getInt(columnIndexOrThrow5)));
            }
            return arrayList;
        } finally {
            // The cursor is closed and j is called on the statement whether mapping finishes or
            // throws.
            cursor.close();
            this.$_statement.j();
        }
    }
}
