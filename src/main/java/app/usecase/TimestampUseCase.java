/*
 * Holds a channel repository, a clock, a recording repository and the dispatcher from zc.P_2.a. It
 * exposes invoke, which hands this object and a channel id to ChannelEventsKt.channelEvents.
 */
package app.usecase;

import app.repository.ChannelRepository;
import app.repository.RecordingRepository;
import java.time.Clock;

public final class TimestampUseCase {
    public final ChannelRepository mediaRepository;
    /**
     * The caller supplies the clock, so passing a fixed Clock fixes the time this use case works
     * with.
     */
    public final Clock clock;
    public final RecordingRepository recordingRepository;
    public final zc.w_2 dispatcher;

    public TimestampUseCase(ChannelRepository mediaRepository, Clock clock, RecordingRepository recordingRepository) {
        this.mediaRepository = mediaRepository;
        this.clock = clock;
        this.recordingRepository = recordingRepository;
        this.dispatcher = zc.P_2.a;
    }

    /** The channel and its programmes that can be played again (ChannelEventsKt.channelEvents). */
    public final Object invoke(long channelId, kotlin.coroutines.Continuation<? super ChannelEvents> continuation) {
        // Passing this lets channelEvents reach the fields above, and whatever it returns is
        // returned unchanged.
        return ChannelEventsKt.channelEvents(this, channelId, continuation);
    }
}
