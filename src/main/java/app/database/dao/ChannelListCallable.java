/*
 * Runs a prepared Channel query and turns each cursor row into a Channel, keeping cursor order.
 * Column indexes are resolved by name once, and then each row is read field by field. Two columns
 * go through converters held by the ChannelDatabase: categoryIds through
 * StringResources.parseLongList and type through ChannelTypeConverter. A null from either
 * converter aborts the whole read with IllegalStateException. The cursor is closed and the
 * statement's j is called in a finally block whatever happens.
 */
package app.database.dao;

import android.database.Cursor;

import app.database.converters.ChannelTypeConverter;
import app.util.StringResources;

import eu.obvano.core.database.AppDatabase_Impl;
import eu.obvano.core.model.Channel;
import eu.obvano.core.model.ChannelType;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class ChannelListCallable implements Callable<List<? extends Channel>> {
    public final X3.s_2 $_statement;
    public final ChannelDatabase this$0;

    public ChannelListCallable(ChannelDatabase channelDatabase, X3.s_2 statement) {
        this.this$0 = channelDatabase;
        this.$_statement = statement;
    }

    @Override
    public final List<? extends Channel> call() {
        ChannelDatabase channelDatabase = this.this$0;
        AppDatabase_Impl appDatabase_Impl = channelDatabase.database;
        X3.s_2 statement = this.$_statement;
        Cursor cursor = Z3.b_2.b(appDatabase_Impl, statement);
        try {
            // All sixteen indexes are looked up before the loop, so each row costs only plain
            // index reads.
            int columnIndexOrThrow = Z3.a_2.a(cursor, "categoryIds");
            int columnIndexOrThrow2 = Z3.a_2.a(cursor, "customerRecordingLength");
            int columnIndexOrThrow3 = Z3.a_2.a(cursor, "hasBroadcast");
            int columnIndexOrThrow4 = Z3.a_2.a(cursor, "hasMulticast");
            int columnIndexOrThrow5 = Z3.a_2.a(cursor, "hasUnicast");
            int columnIndexOrThrow6 = Z3.a_2.a(cursor, "id");
            int columnIndexOrThrow7 = Z3.a_2.a(cursor, "isLocked");
            int columnIndexOrThrow8 = Z3.a_2.a(cursor, "isPinProtected");
            int columnIndexOrThrow9 = Z3.a_2.a(cursor, "isRecordingAllowed");
            int columnIndexOrThrow10 = Z3.a_2.a(cursor, "logo");
            int columnIndexOrThrow11 = Z3.a_2.a(cursor, "name");
            int columnIndexOrThrow12 = Z3.a_2.a(cursor, "number");
            int columnIndexOrThrow13 = Z3.a_2.a(cursor, "order");
            int columnIndexOrThrow14 = Z3.a_2.a(cursor, "rating");
            int columnIndexOrThrow15 = Z3.a_2.a(cursor, "recordingLength");
            int columnIndexOrThrow16 = Z3.a_2.a(cursor, "type");
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // SQL NULL reaches the parser as null, and if the parser returns null the read
                // fails rather than building a Channel without a list.
                String categoryIdsValue = cursor.isNull(columnIndexOrThrow) ? null : cursor.getString(columnIndexOrThrow);
                // getClass only null-checks the converter field, since the parse call itself is
                // static.
                channelDatabase.longListConverter.getClass();
                ArrayList categoryIds = StringResources.parseLongList(categoryIdsValue);
                if (categoryIds == null) {
                    throw new IllegalStateException("Expected NON-NULL 'java.util.List<java.lang.Long>', but it was NULL.");
                }
                int customerRecordingLength = cursor.getInt(columnIndexOrThrow2);
                // Booleans are stored as integers: any nonzero value reads as true, so 1 or 2
                // gives true and only 0 gives false.
                boolean hasBroadcast = cursor.getInt(columnIndexOrThrow3) != 0;
                boolean hasMulticast = cursor.getInt(columnIndexOrThrow4) != 0;
                boolean hasUnicast = cursor.getInt(columnIndexOrThrow5) != 0;
                long id = cursor.getLong(columnIndexOrThrow6);
                boolean isLocked = cursor.getInt(columnIndexOrThrow7) != 0;
                boolean isPinProtected = cursor.getInt(columnIndexOrThrow8) != 0;
                boolean isRecordingAllowed = cursor.getInt(columnIndexOrThrow9) != 0;
                // logo and name are read with no null check, unlike rating and type.
                String logo = cursor.getString(columnIndexOrThrow10);
                String name = cursor.getString(columnIndexOrThrow11);
                int number = cursor.getInt(columnIndexOrThrow12);
                int order = cursor.getInt(columnIndexOrThrow13);
                // rating stays nullable, so SQL NULL gives a null Integer rather than 0.
                Integer rating = cursor.isNull(columnIndexOrThrow14) ? null : Integer.valueOf(cursor.getInt(columnIndexOrThrow14));
                int recordingLength = cursor.getInt(columnIndexOrThrow15);
                String typeValue;
                if (cursor.isNull(columnIndexOrThrow16)) {
                    typeValue = null;
                } else {
                    typeValue = cursor.getString(columnIndexOrThrow16);
                }
                channelDatabase.channelTypeConverter.getClass();
                // A null type string, or one the converter returns null for, aborts the read the
                // same way as a null category list.
                ChannelType channelType = ChannelTypeConverter.toChannelType(typeValue);
                if (channelType == null) {
                    throw new IllegalStateException("Expected NON-NULL 'eu.obvano.core.model.ChannelType', but it was NULL.");
                }
                // Constructor arguments follow the same alphabetical order as the columns resolved
                // above.
                arrayList.add(new Channel(categoryIds, customerRecordingLength, hasBroadcast, hasMulticast, hasUnicast, id, isLocked, isPinProtected, isRecordingAllowed, logo, name, number, order, rating, recordingLength, channelType));
            }
            return arrayList;
        } finally {
            // A converter check that throws partway through the loop still reaches this cleanup,
            // and the partial list is discarded.
            cursor.close();
            statement.j();
        }
    }
}
