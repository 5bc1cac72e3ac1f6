/*
 * Holds the arguments for DateScreens.DateNavigationBar and replays them each time Compose invokes
 * it, so the bar can be recomposed from one stored object.
 */
package ui.player.content;

import androidx.compose.runtime.Composer;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DateHeaderContent implements Function2<Composer, Integer, Unit> {
    public final boolean isLive;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final Function0<Unit> onClick;
    public final Function0<Unit> onLongClick;
    public final Function0<Unit> onOpen;
    public final Date date;
    public final boolean isEnabled;

    /**
     * The trailing changed argument is not stored. Only the other seven values are kept.
     */
    public DateHeaderContent(Date date, boolean isLive, boolean isEnabled, Function0<Unit> onClick, Function0<Unit> onLongClick, Function0<Unit> onOpen, androidx.compose.ui.e_2.a_2 modifier, int changed) {
        this.date = date;
        this.isLive = isLive;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onOpen = onOpen;
        this.modifier = modifier;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The incoming changed value is ignored and there is no skip check. Every invocation calls
        // DateNavigationBar with the flags from Z.C0_2.a(1).
        int updateChangedFlags = Z.C0_2.a(1);
        // The three callbacks are cast to nc.a_2, so each one passed in must be of that type or
        // this call throws ClassCastException.
        DateScreens.DateNavigationBar(this.date, this.isLive, this.isEnabled, (nc.a_2) this.onClick, (nc.a_2) this.onLongClick, (nc.a_2) this.onOpen, this.modifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
