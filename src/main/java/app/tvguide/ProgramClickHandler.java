package app.tvguide;

import app.model.ItemType;

import eu.obvano.core.model.Channel;

import java.util.Date;
import java.util.List;

import model.Program;

/**
 * A programme of the guide clicked (by id): one airing now plays its channel live, a past one still
 * inside its channel's timeshift plays from its start (catch-up), any other opens its detail page.
 * Each is tracked (Play or Detail, chosen in the guide). It is every Function1 name (the event cell's
 * ActionRunner calls it as functions.Function1).
 */
public final class ProgramClickHandler implements functions.Function1 {
    public final TvGuideScreenState state;
    public final app.service.TvGuideService tracking;
    public final nc.q_2 play;
    public final nc.l openDetail;

    public ProgramClickHandler(TvGuideScreenState state, app.service.TvGuideService tracking, nc.q_2 play, nc.l openDetail) {
        this.state = state;
        this.tracking = tracking;
        this.play = play;
        this.openDetail = openDetail;
    }

    @Override
    public final Object invoke(Object id) {
        Program program = null;
        for (List<Program> row : state.events) {
            for (Program candidate : row) {
                if (candidate.id == ((Number) id).longValue()) {
                    program = candidate;
                }
            }
        }
        if (program == null) {
            return Yb.y_2.a;
        }
        Channel channel = null;
        for (Channel candidate : state.channels) {
            if (candidate.id == program.channelId) {
                channel = candidate;
            }
        }
        long now = System.currentTimeMillis();
        long start = program.start.getTime();
        boolean live = start <= now && now < program.end.getTime();
        boolean catchup = !live && start < now && channel != null && now - channel.getTimeshift() * 60_000L < start;
        Object action = live || catchup ? app.analytics.AnalyticsAction.Play.INSTANCE : app.analytics.AnalyticsAction.Detail.INSTANCE;
        if (tracking != null) {
            tracking.trackItem(ItemType.TV, program.id, action, null, null, eu.obvano.core.model.Source.Guide.INSTANCE);
        }
        if (live) {
            play.i(program.channelId, ItemType.Channel, null);
        } else if (catchup) {
            play.i(program.channelId, ItemType.Channel, new Date(start));
        } else {
            openDetail.a(program);
        }
        return Yb.y_2.a;
    }
}
