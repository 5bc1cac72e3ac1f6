/*
 * Holds a modifier, four strings, padding and a changed mask from one DetailInfoRows call, and
 * replays that call in invoke with the composer it is handed.
 */
package app.detail;

/** Restart lambda for DetailInfoRows. */
public final class DetailInfoRowsUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.ui.Modifier modifier;
    public final String usageAt;
    public final String logId;
    public final String country;
    public final String ipAddress;
    public final containers.PaddingValues contentPadding;
    public final int changed;

    public DetailInfoRowsUpdater(androidx.compose.ui.Modifier modifier, String usageAt, String logId, String country, String ipAddress,
            containers.PaddingValues contentPadding, int changed) {
        this.modifier = modifier;
        this.usageAt = usageAt;
        this.logId = logId;
        this.country = country;
        this.ipAddress = ipAddress;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // this.changed reads the stored mask, since the invoke parameter named changed shadows the
        // field. composer must be a runtime.Composer, and | 1 sets bit 0, so a stored 4 goes on as
        // 5.
        DetailInfoKt.DetailInfoRows(this.modifier, this.usageAt, this.logId, this.country, this.ipAddress, this.contentPadding,
                (runtime.Composer) composer, Z.C0_2.a(this.changed | 1));
        return Yb.y_2.a;
    }
}
