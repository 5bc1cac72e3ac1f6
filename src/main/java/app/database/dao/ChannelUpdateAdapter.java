/*
 * Writes a changed Channel back to its existing row with UPDATE OR ABORT. It binds the same 16
 * column values as the insert adapter, then binds the id again for the WHERE clause. The row is
 * matched by the channel's own id, so a Channel whose id matches no row changes nothing.
 */
package app.database.dao;

import common.StringResources;
import converters.ChannelTypeConverter;
import eu.obvano.core.database.AppDatabase_Impl;
import eu.obvano.core.model.Channel;
import eu.obvano.core.model.ChannelType;

import java.util.List;

public final class ChannelUpdateAdapter extends X3.h_2 {
    public final ChannelDatabase channelDatabase;

    public ChannelUpdateAdapter(ChannelDatabase channelDatabase, AppDatabase_Impl appDatabase_Impl) {
        super(appDatabase_Impl);
        this.channelDatabase = channelDatabase;
    }

    @Override // X3.h_2
    public final String b() {
        return "UPDATE OR ABORT `Channel` SET `categoryIds` = ?,`customerRecordingLength` = ?,`hasBroadcast` = ?,`hasMulticast` = ?,`hasUnicast` = ?,`id` = ?,`isLocked` = ?,`isPinProtected` = ?,`isRecordingAllowed` = ?,`logo` = ?,`name` = ?,`number` = ?,`order` = ?,`rating` = ?,`recordingLength` = ?,`type` = ? WHERE `id` = ?";
    }

    /**
     * Placeholders 1 to 16 are the SET columns in the order given by b(), and placeholder 17 is
     * the WHERE id.
     */
    @Override // X3.h_2
    public final void d(c4.f_2 sQLiteStatement, Object obj) {
        Channel channel = (Channel) obj;
        ChannelDatabase channelDatabase = this.channelDatabase;
        StringResources stringResources = channelDatabase.stringResources;
        List<Long> list = channel.categoryIds;
        stringResources.getClass();
        String b = StringResources.fromLongList(list);
        if (b == null) {
            sQLiteStatement.a0(1);
        } else {
            sQLiteStatement.m(1, b);
        }
        sQLiteStatement.B(2, channel.customerRecordingLength);
        sQLiteStatement.B(3, channel.hasBroadcast ? 1L : 0L);
        sQLiteStatement.B(4, channel.hasMulticast ? 1L : 0L);
        sQLiteStatement.B(5, channel.hasUnicast ? 1L : 0L);
        // The id is read once into j because it is bound twice: at 6 for the SET list and at 17
        // for the match.
        long j = channel.id;
        sQLiteStatement.B(6, j);
        sQLiteStatement.B(7, channel.isLocked ? 1L : 0L);
        sQLiteStatement.B(8, channel.isPinProtected ? 1L : 0L);
        sQLiteStatement.B(9, channel.isRecordingAllowed ? 1L : 0L);
        sQLiteStatement.m(10, channel.logo);
        sQLiteStatement.m(11, channel.name);
        sQLiteStatement.B(12, channel.number);
        sQLiteStatement.B(13, channel.order);
        Integer num = channel.rating;
        if (num == null) {
            sQLiteStatement.a0(14);
        } else {
            sQLiteStatement.B(14, num.intValue());
        }
        sQLiteStatement.B(15, channel.recordingLength);
        ChannelType channelType = channel.type;
        // The converter instance is dereferenced only as a null check. A null result from
        // toDatabase takes the a0 branch on placeholder 16 instead of m.
        channelDatabase.channelTypeConverter.getClass();
        String b3 = ChannelTypeConverter.toDatabase(channelType);
        if (b3 == null) {
            sQLiteStatement.a0(16);
        } else {
            sQLiteStatement.m(16, b3);
        }
        // Binding the same j keeps the SET id equal to the WHERE id, so this statement never
        // changes a row's key.
        sQLiteStatement.B(17, j);
    }
}
