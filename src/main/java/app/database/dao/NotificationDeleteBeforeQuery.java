/*
 * Supplies SQL removing notifications whose stored date is strictly less than the single bound
 * argument.
 */
package app.database.dao;

public final class NotificationDeleteBeforeQuery extends X3.u_2 {
    @Override
    public final String b() {
        return "DELETE FROM Notification WHERE date < ?";
    }

    public NotificationDeleteBeforeQuery(X3.n_2 database) {
        super(database);
    }
}
