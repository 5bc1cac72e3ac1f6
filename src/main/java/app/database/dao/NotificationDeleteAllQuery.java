/*
 * Supplies SQL text that removes every Notification row, with no bind arguments.
 */
package app.database.dao;

public final class NotificationDeleteAllQuery extends X3.u_2 {
    @Override
    public final String b() {
        return "DELETE FROM Notification";
    }

    public NotificationDeleteAllQuery(X3.n_2 database) {
        super(database);
    }
}
