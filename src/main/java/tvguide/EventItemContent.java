/*
 * Holds two Compose item bodies for the guide grid, selected by variant. Variant 0 draws event
 * item index from the captured list through the stored h0.a_2, with the same skip test as the
 * channel and timeline adapters. Any other variant draws one Program. It shows a placeholder for
 * negative ids; otherwise it shows a DateRow with the date read from the captured MutableState and
 * a click action that is reused across calls until its checks report a change.
 */
package tvguide;

import androidx.compose.runtime.MutableState;

import app.tvguide.DateRowKt;
import app.tvguide.EventPlaceholder;

import model.Program;

import ui.player.content.ActionRunner;

import java.util.Date;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class EventItemContent implements Function3 {
    public final int variant;
    public final Function function;
    public final Object argument;

    public EventItemContent(int variant, Function function, Object argument) {
        this.variant = variant;
        this.function = function;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object first, Object composerArg, Object changedArg) {
        int indexFlag;
        int changedFlags;
        switch (this.variant) {
            case 0:
                int index = ((Number) first).intValue();
                Z.i_2 composer = (Z.i_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // composer.j(index) is consulted only when the bits masked by 6 in changed are
                // clear. True adds 4 and false adds 2.
                if ((changed & 6) == 0) {
                    if (composer.j(index)) {
                        indexFlag = 4;
                    } else {
                        indexFlag = 2;
                    }
                    changedFlags = indexFlag | changed;
                } else {
                    changedFlags = changed;
                }
                // Skip the item when its inputs are unchanged and skipping is allowed.
                if ((changedFlags & 0x13) == 18 && composer.u()) {
                    composer.z();
                } else {
                    // function is cast to h0.a_2 here but to Function1 in the other variant, so
                    // the constructor arguments must match the variant used.
                    Object item = ((List) this.argument).get(index);
                    Integer zero = 0;
                    ((h0.a_2) this.function).i(item, composer, zero);
                }
                return Unit.INSTANCE;
            default:
                Program program = (Program) first;
                Z.i_2 composer2 = (Z.i_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(program, "event");
                // Ids below zero, such as -1, take the placeholder path; an id of zero or above
                // counts as a real event.
                if (program.id < 0L) {
                    composer2.M(-2006806105);
                    EventPlaceholder.render(null, composer2, 0);
                    composer2.D();
                } else {
                    composer2.M(-2006734154);
                    Function1 onEventClick = (Function1) this.function;
                    Date date = (Date) ((MutableState) this.argument).getValue();
                    composer2.M(-203276361);
                    // The non-short-circuit | makes both composer2.L and composer2.m run on every
                    // call. With || the second call would be skipped whenever the first returned
                    // true.
                    boolean invalid = composer2.L(onEventClick) | composer2.m(program);
                    Object remembered = composer2.g();
                    // A new ActionRunner is built and passed to composer2.F when either check is
                    // true or g() returned Z.i_2.a_2.a. Otherwise the earlier object from g() is
                    // reused as the click action.
                    if (invalid || remembered == Z.i_2.a_2.a) {
                        remembered = new ActionRunner(2, onEventClick, program);
                        composer2.F(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer2.D();
                    // Only the bits of changed2 masked by 14 are forwarded; for example, 22 & 14 =
                    // 6.
                    DateRowKt.DateRow(program, date, onClick, null, composer2, changed2 & 14);
                    composer2.D();
                }
                return Unit.INSTANCE;
        }
    }
}
