/*
 * Binds a Notification's id as the only argument of a delete-by-id statement, so only the row with
 * that id is removed.
 */
package app.database.dao;

public final class NotificationDeleteAdapter extends X3.h_2 {
    @Override
    public final String b() {
        return "DELETE FROM `Notification` WHERE `id` = ?";
    }

    public NotificationDeleteAdapter(X3.n_2 database) {
        super(database);
    }

    @Override
    public final void d(c4.f_2 statement, Object entity) {
        statement.B(1, ((eu.obvano.core.model.Notification) entity).id);
    }
}
