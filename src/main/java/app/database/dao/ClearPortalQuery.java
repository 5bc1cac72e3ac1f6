/*
 * Supplies the SQL for a reusable statement chosen by variant: 0 deletes every Portal row, and any
 * other value deletes every WorkProgress row.
 */
package app.database.dao;

public final class ClearPortalQuery extends X3.u_2 {
    // Selects which statement this shared query compiles.
    public final int variant;

    public ClearPortalQuery(X3.n_2 database, int i) {
        super(database);
        this.variant = i;
    }

    @Override // X3.u_2
    public final String b() {
        switch (this.variant) {
            case 0:
                return "DELETE FROM Portal";
            default:
                return "DELETE FROM WorkProgress";
        }
    }
}
