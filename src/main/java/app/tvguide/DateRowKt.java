package app.tvguide;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import model.Program;
import standin.compose.Composition;
import standin.compose.UiNode;
import standin.material.Material;

/**
 * An event cell of the guide (EventItemContent calls it as EventItem): a clickable cell with the
 * programme's title and its times ("HH:mm–HH:mm"); now is the guide's current time.
 */
public final class DateRowKt {
    private DateRowKt() {
    }

    public static void DateRow(Program program, Date now, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.e_2 modifier, Z.i_2 composer, int changed) {
        Z.j_2 c = composer.r(-1939114580);
        SimpleDateFormat time = new SimpleDateFormat("HH:mm", Locale.getDefault());
        Composition composition = Material.composition(c);
        composition.startContainer(UiNode.COLUMN, Material.clickable(modifier, onClick, true));
        Material.text(c, program.title, null);
        Material.text(c, time.format(program.start) + "–" + time.format(program.end), null);
        composition.endContainer();
        Z.A0_2 scope = c.X();
        if (scope != null) {
            scope.d = new DateRowContent(program, now, onClick instanceof nc.a_2 ? (nc.a_2) onClick : () -> onClick.invoke(), androidx.compose.ui.e_2.a_2.x, changed);
        }
    }
}
