/*
 * Runs the stored query against the channel database and maps each row into a Channel, returning
 * them as an ArrayList in cursor order. The categoryIds and type text columns pass through the
 * database's converters, and a null from either one stops the read with IllegalStateException. The
 * cursor is closed and query.j is called in finally, so both happen after success and after any
 * exception.
 */
package app.database.dao;

import android.database.Cursor;

import common.StringResources;
import converters.ChannelTypeConverter;
import eu.obvano.core.model.Channel;
import eu.obvano.core.model.ChannelType;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class LoadChannelsCallable implements Callable {
    public final ChannelDatabase channelDatabase;
    public final X3.s_2 query;

    public LoadChannelsCallable(ChannelDatabase channelDatabase, X3.s_2 sqlQuery) {
        this.channelDatabase = channelDatabase;
        this.query = sqlQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        ChannelDatabase channelDatabase = this.channelDatabase;
        Cursor n = Z3.b_2.b(channelDatabase.database, this.query);
        try {
            // Each index is found by column name once and reused across rows, so the loop only
            // reads by position.
            int columnIndexOrThrow = Z3.a_2.a(n, "categoryIds");
            int columnIndexOrThrow2 = Z3.a_2.a(n, "customerRecordingLength");
            int columnIndexOrThrow3 = Z3.a_2.a(n, "hasBroadcast");
            int columnIndexOrThrow4 = Z3.a_2.a(n, "hasMulticast");
            int columnIndexOrThrow5 = Z3.a_2.a(n, "hasUnicast");
            int columnIndexOrThrow6 = Z3.a_2.a(n, "id");
            int columnIndexOrThrow7 = Z3.a_2.a(n, "isLocked");
            int columnIndexOrThrow8 = Z3.a_2.a(n, "isPinProtected");
            int columnIndexOrThrow9 = Z3.a_2.a(n, "isRecordingAllowed");
            int columnIndexOrThrow10 = Z3.a_2.a(n, "logo");
            int columnIndexOrThrow11 = Z3.a_2.a(n, "name");
            int columnIndexOrThrow12 = Z3.a_2.a(n, "number");
            int columnIndexOrThrow13 = Z3.a_2.a(n, "order");
            int columnIndexOrThrow14 = Z3.a_2.a(n, "rating");
            int columnIndexOrThrow15 = Z3.a_2.a(n, "recordingLength");
            int columnIndexOrThrow16 = Z3.a_2.a(n, "type");
            // Sized from getCount; with zero rows the loop is skipped and an empty list is
            // returned.
            ArrayList arrayList = new ArrayList(n.getCount());
            while (n.moveToNext()) {
                // A SQL NULL is passed on as null, so toLongList decides what it yields, and a
                // null result is rejected just below.
                String string = n.isNull(columnIndexOrThrow) ? null : n.getString(columnIndexOrThrow);
                channelDatabase.stringResources.getClass();
                List<Long> a2 = StringResources.toLongList(string);
                if (a2 == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.lang.Long>', but it was NULL.");
                }
                int i = n.getInt(columnIndexOrThrow2);
                // Stored flags decode as value != 0: 1 gives true, 0 gives false, and any other
                // non-zero value also gives true.
                boolean z = n.getInt(columnIndexOrThrow3) != 0;
                boolean z2 = n.getInt(columnIndexOrThrow4) != 0;
                boolean z3 = n.getInt(columnIndexOrThrow5) != 0;
                long j = n.getLong(columnIndexOrThrow6);
                boolean z4 = n.getInt(columnIndexOrThrow7) != 0;
                boolean z5 = n.getInt(columnIndexOrThrow8) != 0;
                boolean z6 = n.getInt(columnIndexOrThrow9) != 0;
                String string2 = n.getString(columnIndexOrThrow10);
                String string3 = n.getString(columnIndexOrThrow11);
                int i2 = n.getInt(columnIndexOrThrow12);
                int i3 = n.getInt(columnIndexOrThrow13);
                // Only rating keeps SQL NULL as a null Integer; the other integer columns are read
                // with getInt directly.
                Integer valueOf = n.isNull(columnIndexOrThrow14) ? null : Integer.valueOf(n.getInt(columnIndexOrThrow14));
                int i4 = n.getInt(columnIndexOrThrow15);
                String string4 = n.isNull(columnIndexOrThrow16) ? null : n.getString(columnIndexOrThrow16);
                channelDatabase.channelTypeConverter.getClass();
                ChannelType fromDatabase = ChannelTypeConverter.fromDatabase(string4);
                if (fromDatabase != null) {
                    // Constructor arguments follow the order of the column lookups above, from
                    // categoryIds through type.
                    arrayList.add(new Channel(a2, i, z, z2, z3, j, z4, z5, z6, string2, string3, i2, i3, valueOf, i4, fromDatabase));
                } else {
                    throw new IllegalStateException("Expected NON-NULL 'eu.obvano.core.model.ChannelType', but it was NULL.");
                }
            }
            return arrayList;
        } finally {
            n.close();
            // Called after close on every exit, including when a row throws.
            this.query.j();
        }
    }
}
