/*
 * Writes a Channel into the Channel table as one INSERT OR REPLACE row, binding each of its 16
 * fields to the placeholder at the same position in the column list. List and enum fields are
 * turned into text by converters held by the owning ChannelDatabase, and booleans go in as 1 or 0.
 */
package app.database.dao;

import common.StringResources;
import converters.ChannelTypeConverter;
import eu.obvano.core.database.AppDatabase_Impl;
import eu.obvano.core.model.Channel;
import eu.obvano.core.model.ChannelType;

import java.util.List;

public final class ChannelInsertAdapter extends X3.h_2 {
    public final ChannelDatabase channelDatabase;

    public ChannelInsertAdapter(ChannelDatabase channelDatabase, AppDatabase_Impl appDatabase_Impl) {
        super(appDatabase_Impl);
        this.channelDatabase = channelDatabase;
    }

    @Override // X3.h_2
    public final String b() {
        return "INSERT OR REPLACE INTO `Channel` (`categoryIds`,`customerRecordingLength`,`hasBroadcast`,`hasMulticast`,`hasUnicast`,`id`,`isLocked`,`isPinProtected`,`isRecordingAllowed`,`logo`,`name`,`number`,`order`,`rating`,`recordingLength`,`type`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    /**
     * Placeholder numbers follow the column order in b(): 1 is categoryIds, 6 is id and 16 is
     * type. Moving a column there requires the same renumbering here.
     */
    @Override // X3.h_2
    public final void d(c4.f_2 sQLiteStatement, Object obj) {
        Channel channel = (Channel) obj;
        ChannelDatabase channelDatabase = this.channelDatabase;
        StringResources stringResources = channelDatabase.stringResources;
        List<Long> list = channel.categoryIds;
        // The getClass call only dereferences the instance, so a null stringResources fails with
        // NullPointerException before the static conversion runs.
        stringResources.getClass();
        String b = StringResources.fromLongList(list);
        if (b == null) {
            sQLiteStatement.a0(1);
        } else {
            sQLiteStatement.m(1, b);
        }
        sQLiteStatement.B(2, channel.customerRecordingLength);
        // Booleans are stored as integers: hasBroadcast true becomes 1 at placeholder 3, and false
        // becomes 0.
        sQLiteStatement.B(3, channel.hasBroadcast ? 1L : 0L);
        sQLiteStatement.B(4, channel.hasMulticast ? 1L : 0L);
        sQLiteStatement.B(5, channel.hasUnicast ? 1L : 0L);
        sQLiteStatement.B(6, channel.id);
        sQLiteStatement.B(7, channel.isLocked ? 1L : 0L);
        sQLiteStatement.B(8, channel.isPinProtected ? 1L : 0L);
        sQLiteStatement.B(9, channel.isRecordingAllowed ? 1L : 0L);
        // logo and name go straight to m with no null branch, unlike categoryIds, rating and type.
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
        channelDatabase.channelTypeConverter.getClass();
        String b3 = ChannelTypeConverter.toDatabase(channelType);
        if (b3 == null) {
            sQLiteStatement.a0(16);
        } else {
            sQLiteStatement.m(16, b3);
        }
    }
}
