/*
 * Saves one DateRowKt.DateRow call's program, date, onClick, modifier and flags; l repeats that
 * call with bit 0 added to the flags.
 */
package app.tvguide;

import java.util.Date;

import model.Program;

public final class DateRowContent implements nc.p_2 {
    public final Program program;
    public final Date date;
    public final nc.a_2 onClick;
    /**
     * Typed as the e_2.a_2 companion rather than e_2, so only that value can be saved here.
     */
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final int changed;

    public DateRowContent(Program $program, Date $date, nc.a_2 $onClick, androidx.compose.ui.e_2.a_2 $modifier, int $changed) {
        this.program = $program;
        this.date = $date;
        this.onClick = $onClick;
        this.modifier = $modifier;
        this.changed = $changed;
    }

    @Override
    public final Object l(Object $composer, Object p2) {
        Z.i_2 composer = (Z.i_2) $composer;
        ((Integer) p2).getClass();
        DateRowKt.DateRow(this.program, this.date, this.onClick, this.modifier, composer, Z.C0_2.a(this.changed | 1));
        return Yb.y_2.a;
    }
}
