/*
 * Supplies the SQL for a reusable statement chosen by variant: 0 empties the Channel table, and
 * any other value yields a two-placeholder update on workspec.
 */
package app.database.dao;

public final class ClearChannelQuery extends X3.u_2 {
    // Selects which statement this shared query compiles.
    public final int variant;

    public ClearChannelQuery(X3.n_2 database, int i) {
        super(database);
        this.variant = i;
    }

    @Override // X3.u_2
    public final String b() {
        switch (this.variant) {
            case 0:
                return "DELETE FROM Channel";
            default:
                return "UPDATE workspec SET next_schedule_time_override=? WHERE id=?";
        }
    }
}
