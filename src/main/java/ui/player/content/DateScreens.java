/*
 * Two entry points for schedule screens. DateNavigationBar draws a progress-indicator top bar
 * whose content, TopBarContent, gets the date, the day format, a context and the step and close
 * callbacks. EventScreen resolves a ScheduleViewModel when needed and lays out a ScreenScaffold
 * with DateBarContent as its top part and ScaffoldContent as its body. Both store a restart holder
 * on the scope returned by r.X() with every argument and the resolved defaults.
 */
package ui.player.content;

import app.playback.PlaybackTarget;
import app.schedule.ScheduleViewModel;
import app.ui.cards.ScreenScaffoldKt;
import app.ui.cards.TopBarKt;
import app.util.DateFormatters;
import app.util.DateFormattersKt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class DateScreens {
    public static final void DateNavigationBar(Date date, boolean nextEnabled, boolean previousEnabled, nc.a_2 onCloseClick, nc.a_2 onNextDateClick,
            nc.a_2 onPreviousDateClick, androidx.compose.ui.e_2.a_2 modifier, Z.i_2 composer, int i) {
        oc.l.g(onCloseClick, "onCloseClick");
        oc.l.g(onNextDateClick, "onNextDateClick");
        oc.l.g(onPreviousDateClick, "onPreviousDateClick");
        Z.j_2 r = composer.r(266089145);
        androidx.compose.ui.e_2.a_2 resolvedModifier;
        // Skip when no argument changed and the composer allows skipping
        if (((i | (r.m(date) ? 4 : 2) | (r.c(nextEnabled) ? 32 : 16) | (r.c(previousEnabled) ? 256 : 128)
                | (r.m(onCloseClick) ? 2048 : 1024) | (r.m(onNextDateClick) ? 16384 : 8192)
                | (r.m(onPreviousDateClick) ? 131072 : 65536) | 0x180000) & 0x92493) == 599186 && r.u()) {
            // Reached only when u() is true and the masked bits match, e.g. i = 0 with every check
            // false gives 2, 16, 128, 1024, 8192, 65536 and 0x180000, which masked with 0x92493 is
            // exactly 599186; a true r.m(date) gives 4 instead of 2 and breaks the match.
            r.z();
            resolvedModifier = modifier;
        } else {
            // This branch always uses androidx.compose.ui.e_2.a_2.x, whatever modifier was passed.
            resolvedModifier = androidx.compose.ui.e_2.a_2.x;
            // Context and day format are looked up here and handed to TopBarContent together with
            // the date, both flags and all three callbacks.
            Context context = (Context) r.e(AndroidCompositionLocals_androidKt.b_4);
            SimpleDateFormat dateFormat = ((DateFormatters) r.e(DateFormattersKt.LocalDateFormatters)).dayFormat;
            TopBarKt.ProgressIndicator(resolvedModifier, 0L, S5.b_2.e(0, 0.0F, 14), null,
                    h0.b_2.c(175137784,
                    new TopBarContent(onPreviousDateClick, previousEnabled, context, dateFormat, date, onNextDateClick, nextEnabled, onCloseClick), r),
                    r, 24582);
        }
        // When r.X() returns a scope, its d field gets a DateHeaderContent holding every argument
        // and the modifier actually used; with null nothing is stored.
        Z.A0_2 scope = r.X();
        if (scope != null) {
            scope.d = new DateHeaderContent(date, nextEnabled, previousEnabled, onCloseClick, onNextDateClick, onPreviousDateClick, resolvedModifier, i);
        }
    }

    /**
     * Lists the schedule for a playback target inside a ScreenScaffold, wiring close to the date
     * bar and navigateToEventDetail and play to the list, using the given model only on the paths
     * that keep it.
     */
    public static final void EventScreen(PlaybackTarget target, nc.a_2 close, nc.l navigateToEventDetail, nc.q_2 play,
            androidx.compose.ui.e_2.a_2 modifier, ScheduleViewModel model, Z.i_2 composer, int i) {
        oc.l.g(close, "close");
        oc.l.g(navigateToEventDetail, "navigateToEventDetail");
        oc.l.g(play, "play");
        Z.j_2 r = composer.r(-1134523913);
        androidx.compose.ui.e_2.a_2 resolvedModifier;
        ScheduleViewModel resolvedModel;
        if (((i | (r.m(target) ? 4 : 2) | (r.m(close) ? 32 : 16) | (r.m(navigateToEventDetail) ? 256 : 128)
                | (r.m(play) ? 2048 : 1024) | 0x16000) & 0x12493) == 74898 && r.u()) {
            // Reached with i = 0 and all four checks false: 2, 16, 128, 1024 and 0x16000 masked
            // with 0x12493 give 74898; a true check such as r.m(play), giving 2048 instead of
            // 1024, breaks the match.
            r.z();
            resolvedModifier = modifier;
            resolvedModel = model;
        } else {
            r.q0();
            // When bit 0 of i is set and r.c0() is false, the passed modifier and model are kept;
            // otherwise both defaults are computed below.
            if ((i & 1) != 0 && !r.c0()) {
                r.z();
                resolvedModifier = modifier;
                resolvedModel = model;
            } else {
                resolvedModifier = androidx.compose.ui.e_2.a_2.x;
                // Resolve the view model from the current ViewModelStoreOwner
                r.f(667488325);
                androidx.lifecycle.W_2 owner = k2.a_2.a(r);
                // With no owner there is nowhere to obtain the model, so the screen fails with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j2.a_2 extras = nd.a_2.a(owner, r);
                Fd.b_2 scope = sd.a_2.a(r);
                r.f(-1614864554);
                // The model is requested by its ScheduleViewModel class from owner.r(), with the
                // extras and scope fetched just above.
                androidx.lifecycle.ViewModel viewModel = od.a_2.a(app.collections.A_2.a(ScheduleViewModel.class), owner.r(), null, extras, scope, null);
                r.V(false);
                r.V(false);
                resolvedModel = (ScheduleViewModel) viewModel;
            }
            r.W();
            ScreenScaffoldKt.ScreenScaffold(resolvedModifier, h0.b_2.c(-1816258713, new DateBarContent(resolvedModel, close), r), null, 0L,
                    h0.b_2.c(1389889760, new ScaffoldContent(target, navigateToEventDetail, play, resolvedModel), r), r, 24630, 12);
        }
        // The restart holder captures the resolved modifier and model rather than the parameters,
        // so a later run reuses the same model.
        Z.A0_2 restartScope = r.X();
        if (restartScope != null) {
            restartScope.d = new EventScreenRestart(target, close, navigateToEventDetail, play, resolvedModifier, resolvedModel, i);
        }
    }
}
