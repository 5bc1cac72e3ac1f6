/*
 * Binds one Notification to the twenty-two placeholders of an INSERT OR ABORT statement, in the
 * column order of the SQL text. Nullable fields bind SQL NULL when absent. The date goes through
 * BoundedCache.toTimestamp, the three argument lists through the owning DAO's StringListConverter,
 * and the type enum becomes a numeric string. Several columns are written as fixed values whatever
 * the entity holds. The converters are read from the owning AppDaoImpl at bind time, so its
 * converter fields must be non-null before any insert.
 */
package app.database.dao;

import android.os.Parcel;

import app.database.converters.SocialSiteConverter;
import app.database.converters.StringListConverter;
import app.util.BoundedCache;

import eu.obvano.core.database.AppDatabase_Impl;
import eu.obvano.core.model.Notification;
import eu.obvano.core.model.NotificationType;

public final class NotificationInsertAdapter extends X3.h_2 {
    public final AppDaoImpl this$0;

    /**
     * The DAO reference gives access to the converters at bind time, and the database goes to the
     * superclass.
     */
    public NotificationInsertAdapter(AppDaoImpl appDaoImpl, AppDatabase_Impl appDatabase_Impl) {
        super(appDatabase_Impl);
        this.this$0 = appDaoImpl;
    }

    @Override
    public final String b() {
        // OR ABORT makes a constraint conflict fail the statement rather than replace a row, and
        // the first value passes through nullif.
        return "INSERT OR ABORT INTO `Notification` (`id`,`channelId`,`date`,`duration`,`key`,`image`,`imageIcon`,`isDismissable`,`isRead`,`isSystem`,`link`,`message`,`messageArgs`,`messageKey`,`remoteNotificationId`,`subtitle`,`subtitleArgs`,`subtitleKey`,`title`,`titleArgs`,`titleKey`,`type`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(c4.f_2 statement, Object entity) {
        StringListConverter stringListConverter;
        Notification notification = (Notification) entity;
        // getClass null-checks the entity before any binding starts.
        notification.getClass();
        // id 0 becomes NULL through nullif, so SQLite assigns the row id
        statement.B(1, 0L);
        Long l10 = notification.channelId;
        if (l10 == null) {
            statement.a0(2);
        } else {
            statement.B(2, l10.longValue());
        }
        this.this$0.boundedCache.getClass();
        // The date binds as a timestamp, and if toTimestamp returns null the column gets NULL.
        Long timestamp = BoundedCache.toTimestamp(notification.date);
        if (timestamp == null) {
            statement.a0(3);
        } else {
            statement.B(3, timestamp.longValue());
        }
        Long l11 = notification.duration;
        if (l11 == null) {
            statement.a0(4);
        } else {
            statement.B(4, l11.longValue());
        }
        // key is always stored as NULL
        statement.a0(5);
        // image, link, message, messageKey, subtitle, subtitleKey, title and titleKey all follow
        // one pattern: text when present, NULL when null.
        String str = notification.image;
        if (str == null) {
            statement.a0(6);
        } else {
            statement.m(6, str);
        }
        this.this$0.sectionListConverter.getClass();
        Parcel parcel = Parcel.obtain();
        parcel.recycle();
        // imageIcon is always stored as NULL
        statement.a0(7);
        // isDismissable binds as 1 for true and 0 for false.
        statement.B(8, notification.isDismissable ? 1L : 0L);
        // isRead and isSystem are always stored as 0
        statement.B(9, 0L);
        statement.B(10, 0L);
        String str2 = notification.link;
        if (str2 == null) {
            statement.a0(11);
        } else {
            statement.m(11, str2);
        }
        String str3 = notification.message;
        if (str3 == null) {
            statement.a0(12);
        } else {
            statement.m(12, str3);
        }
        // One converter instance serves messageArgs, subtitleArgs and titleArgs. Each list becomes
        // a single string, and a null result binds NULL.
        stringListConverter = this.this$0.stringListConverter;
        String messageArgs = stringListConverter.fromList(notification.messageArgs);
        if (messageArgs == null) {
            statement.a0(13);
        } else {
            statement.m(13, messageArgs);
        }
        String str4 = notification.messageKey;
        if (str4 == null) {
            statement.a0(14);
        } else {
            statement.m(14, str4);
        }
        // remoteNotificationId, like channelId and duration, is a nullable Long bound as NULL when
        // absent.
        Long l12 = notification.remoteNotificationId;
        if (l12 == null) {
            statement.a0(15);
        } else {
            statement.B(15, l12.longValue());
        }
        String str5 = notification.subtitle;
        if (str5 == null) {
            statement.a0(16);
        } else {
            statement.m(16, str5);
        }
        String subtitleArgs = stringListConverter.fromList(notification.subtitleArgs);
        if (subtitleArgs == null) {
            statement.a0(17);
        } else {
            statement.m(17, subtitleArgs);
        }
        String str6 = notification.subtitleKey;
        if (str6 == null) {
            statement.a0(18);
        } else {
            statement.m(18, str6);
        }
        String str7 = notification.title;
        if (str7 == null) {
            statement.a0(19);
        } else {
            statement.m(19, str7);
        }
        String titleArgs = stringListConverter.fromList(notification.titleArgs);
        if (titleArgs == null) {
            statement.a0(20);
        } else {
            statement.m(20, titleArgs);
        }
        String str8 = notification.titleKey;
        if (str8 == null) {
            statement.a0(21);
        } else {
            statement.m(21, str8);
        }
        this.this$0.socialSiteConverter.getClass();
        NotificationType notificationType = notification.type;
        // the type is stored as its 1-based position
        String typeValue;
        // A null type maps to -1, and that or any mapped value outside 1 to 10 falls to the
        // default, leaving NULL. A constant mapped to 3 is stored as the string "3".
        switch (notificationType == null ? -1 : SocialSiteConverter.WhenMappings.$SwitchMap$NotificationType[notificationType.ordinal()]) {
            case 1:
                typeValue = "1";
                break;
            case 2:
                typeValue = "2";
                break;
            case 3:
                typeValue = "3";
                break;
            case 4:
                typeValue = "4";
                break;
            case 5:
                typeValue = "5";
                break;
            case 6:
                typeValue = "6";
                break;
            case 7:
                typeValue = "7";
                break;
            case 8:
                typeValue = "8";
                break;
            case 9:
                typeValue = "9";
                break;
            case 10:
                typeValue = "10";
                break;
            default:
                typeValue = null;
                break;
        }
        // The switch result is bound as text, not as an integer.
        if (typeValue == null) {
            statement.a0(22);
        } else {
            statement.m(22, typeValue);
        }
    }
}
