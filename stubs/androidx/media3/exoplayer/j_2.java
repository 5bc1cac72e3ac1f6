package androidx.media3.exoplayer;

import androidx.media3.exoplayer.analytics.AnalyticsCollector;
import androidx.media3.exoplayer.source.h_2;

import load.LoadData;
import load.LoadEvent;

/**
 * Stand-in: media3 MediaSourceList (package-private in media3; the app never builds one) under its
 * obfuscated name, with what the R8-merged forwarding tasks (app.glue) read: h = its event
 * listener, the AnalyticsCollector, and a_2 = its ForwardingEventListener (this$0 = the list).
 * The obfuscated callbacks hand on to the real AnalyticsCollector ones; readings marked ? are
 * guesses between callbacks of one signature.
 */
public final class j_2 {
    public final Collector h;

    public j_2(Collector h) {
        this.h = h;
    }

    /** Stand-in: MediaSourceList.ForwardingEventListener. */
    public static final class a_2 {
        public final j_2 this$0;

        public a_2(j_2 list) {
            this.this$0 = list;
        }
    }

    /** The AnalyticsCollector under the obfuscated callback names. */
    public interface Collector extends AnalyticsCollector {
        /** onLoadCompleted (?) */
        default void C(int windowIndex, h_2.b_2 mediaPeriodId, LoadEvent loadEvent, LoadData mediaLoadData) {
            onLoadCompleted(windowIndex, mediaPeriodId.real(), loadEvent.real(), mediaLoadData.real());
        }

        /** onDownstreamFormatChanged (?) */
        default void I(int windowIndex, h_2.b_2 mediaPeriodId, LoadData mediaLoadData) {
            onDownstreamFormatChanged(windowIndex, mediaPeriodId.real(), mediaLoadData.real());
        }

        /** onDrmKeysLoaded (?) */
        default void T(int windowIndex, h_2.b_2 mediaPeriodId) {
            onDrmKeysLoaded(windowIndex, mediaPeriodId.real());
        }

        /** onLoadStarted (?) */
        default void Z(int windowIndex, h_2.b_2 mediaPeriodId, LoadEvent loadEvent, LoadData mediaLoadData) {
            onLoadStarted(windowIndex, mediaPeriodId.real(), loadEvent.real(), mediaLoadData.real());
        }

        /** onDrmKeysRemoved (?) */
        default void c0(int windowIndex, h_2.b_2 mediaPeriodId) {
            onDrmKeysRemoved(windowIndex, mediaPeriodId.real());
        }

        /** onDrmSessionManagerError */
        default void j0(int windowIndex, h_2.b_2 mediaPeriodId, Exception error) {
            onDrmSessionManagerError(windowIndex, mediaPeriodId.real(), error);
        }
    }
}
