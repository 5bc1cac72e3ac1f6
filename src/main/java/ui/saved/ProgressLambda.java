/*
 * Restart callback for SpaceLegendEntry. It calls the entry again with the two stored longs and
 * the text, plus flags from Z.C0_2.a(1).
 */
package ui.saved;

public final class ProgressLambda implements nc.p_2 {
    public final long first;
    public final long second;
    public final String text;

    /**
     * The argument order differs from the call: str, j and j2 are stored as text, first and
     * second.
     */
    public ProgressLambda(int i, String str, long j, long j2) {
        this.first = j;
        this.second = j2;
        this.text = str;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).getClass();
        int updateChangedFlags = Z.C0_2.a(1);
        long j = this.second;
        String str = this.text;
        SpaceInfoKt.SpaceLegendEntry(this.first, j, str, composer, updateChangedFlags);
        return Yb.y_2.a;
    }
}
