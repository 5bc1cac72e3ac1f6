package app.schedule;

import app.model.ItemType;
import app.playback.PlaybackTarget;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import model.Program;
import standin.compose.Composition;
import standin.compose.UiNode;
import standin.material.Material;

/** The body of a channel's schedule (DateScreens.EventScreen's content). */
public final class ScheduleListKt {
    private ScheduleListKt() {
    }

    /**
     * The day's programmes of the target's channel (today's when nothing is chosen yet, or when
     * the target plays another channel): each with its times. One airing now plays the channel
     * live, a past one still inside the channel's timeshift plays from its start (play), any other
     * opens its detail (navigateToEventDetail with its id). While loading nothing shows; an error
     * shows with a retry.
     */
    public static void ScheduleList(PlaybackTarget target, nc.l navigateToEventDetail, nc.q_2 play, Object modifier, Object padding,
            ScheduleViewModel model, Z.i_2 composer, int changed) {
        composer.M(-1657327520);
        ScheduleUiState state = (ScheduleUiState) i2.b_2.a(model.uiState, composer).getValue();
        Long channelId = target.selectedChannelId();
        if (channelId != null && (state.selection == null || state.selection.channelId != channelId)) {
            Z.N_2.d(composer, channelId, new ScheduleSelectEffect(model, channelId, null));
        }
        Composition composition = Material.composition(composer);
        composition.startContainer(UiNode.COLUMN, modifier);
        List<Program> programs = state.programs.getData();
        if (programs != null) {
            SimpleDateFormat time = new SimpleDateFormat("HH:mm", Locale.getDefault());
            int timeshift = state.selection != null ? state.selection.timeshift : 0;
            for (Program program : programs) {
                nc.a_2 open = () -> {
                    long now = System.currentTimeMillis();
                    long start = program.start.getTime();
                    if (start <= now && now < program.end.getTime()) {
                        play.i(program.channelId, ItemType.Channel, null);
                    } else if (start < now && now - timeshift * 60_000L < start) {
                        play.i(program.channelId, ItemType.Channel, new Date(start));
                    } else {
                        navigateToEventDetail.a(program.id);
                    }
                    return Yb.y_2.a;
                };
                composition.startGroup(program.id);
                Material.button(composer, open, androidx.compose.ui.platform.e_2.a(androidx.compose.ui.e_2.a_2.x, "program:" + program.id), true,
                        (nc.q_2) (scope, buttonComposer, flags) -> {
                            Material.text(buttonComposer, time.format(program.start), null);
                            Material.text(buttonComposer, program.title, null);
                            return Yb.y_2.a;
                        });
                composition.endGroup();
            }
        } else if (state.programs instanceof app.state.LoadState.Error && state.selection != null) {
            ScheduleSelection selection = state.selection;
            nc.a_2 retry = () -> {
                model.selectDate(selection.channelId, selection.date);
                return Yb.y_2.a;
            };
            app.ui.cards.ErrorMessage.show(state.programs.getError(), retry, null, composer, 0, 0);
        } else {
            Material.leaf(composer, null);
        }
        composition.endContainer();
        composer.D();
    }
}
