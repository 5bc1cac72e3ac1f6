/*
 * Supplies the SQL text that empties the ChannelCategory table, with no bind arguments.
 */
package app.database.dao;

public final class ChannelCategoryDeleteAllQuery extends X3.u_2 {
    @Override
    public final String b() {
        return "DELETE FROM ChannelCategory";
    }

    public ChannelCategoryDeleteAllQuery(X3.n_2 database) {
        super(database);
    }
}
