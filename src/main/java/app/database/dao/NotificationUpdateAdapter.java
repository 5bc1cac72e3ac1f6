/*
 * Supplies SQL that rewrites all twenty-two Notification columns of the row whose id matches,
 * failing on a constraint conflict. It has twenty-three placeholders, and the last is the id in
 * the WHERE clause.
 */
package app.database.dao;

public final class NotificationUpdateAdapter extends X3.h_2 {
    @Override
    public final String b() {
        return "UPDATE OR ABORT `Notification` SET `id` = ?,`channelId` = ?,`date` = ?,`duration` = ?,`key` = ?,`image` = ?,`imageIcon` = ?,`isDismissable` = ?,`isRead` = ?,`isSystem` = ?,`link` = ?,`message` = ?,`messageArgs` = ?,`messageKey` = ?,`remoteNotificationId` = ?,`subtitle` = ?,`subtitleArgs` = ?,`subtitleKey` = ?,`title` = ?,`titleArgs` = ?,`titleKey` = ?,`type` = ? WHERE `id` = ?";
    }

    public NotificationUpdateAdapter(X3.n_2 database) {
        super(database);
    }
}
