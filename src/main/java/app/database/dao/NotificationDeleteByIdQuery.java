/*
 * Supplies SQL removing the Notification row whose id equals the single bound argument.
 */
package app.database.dao;

public final class NotificationDeleteByIdQuery extends X3.u_2 {
    @Override
    public final String b() {
        return "DELETE FROM Notification WHERE id = ?";
    }

    public NotificationDeleteByIdQuery(X3.n_2 database) {
        super(database);
    }
}
