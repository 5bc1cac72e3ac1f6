/*
 * Casts its argument to c4.b_2, passes it SQL that drops the Vod table, and returns Unit.
 */
package app.database.dao;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DropVodTableMigration implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        c4.b_2 db = (c4.b_2) obj;
        db.l("DROP TABLE `Vod`");
        return Unit.INSTANCE;
    }
}
