/*
 * Binds one ChannelCategory to the five placeholders of an INSERT OR REPLACE statement, position
 * by position in the SQL column order.
 */
package app.database.dao;

import eu.obvano.core.model.ChannelCategory;

public final class ChannelCategoryInsertAdapter extends X3.h_2 {
    @Override
    public final String b() {
        return "INSERT OR REPLACE INTO `ChannelCategory` (`description`,`id`,`image`,`name`,`order`) VALUES (?,?,?,?,?)";
    }

    @Override
    public final void d(c4.f_2 statement, Object obj) {
        ChannelCategory channelCategory = (ChannelCategory) obj;
        String str = channelCategory.description;
        // description and image may be null and then bind SQL NULL, while name, id and order are
        // bound directly.
        if (str == null) {
            statement.a0(1);
        } else {
            statement.m(1, str);
        }
        statement.B(2, channelCategory.id);
        String str2 = channelCategory.image;
        if (str2 == null) {
            statement.a0(3);
        } else {
            statement.m(3, str2);
        }
        statement.m(4, channelCategory.name);
        statement.B(5, channelCategory.order);
    }

    public ChannelCategoryInsertAdapter(X3.n_2 database) {
        super(database);
    }
}
