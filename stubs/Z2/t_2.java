package Z2;

import android.os.Handler;

import androidx.media3.exoplayer.video.VideoRendererEventListener;

/**
 * Stand-in: media3 VideoRendererEventListener under its obfuscated name (the real interface):
 * d = onVideoDecoderReleased, handed on to the real callback. a_2 is its EventDispatcher.
 */
public interface t_2 extends VideoRendererEventListener {
    default void d(String decoderName) {
        onVideoDecoderReleased(decoderName);
    }

    /** Stand-in: VideoRendererEventListener.EventDispatcher (final): a = handler, b = listener. */
    final class a_2 {
        public final Handler a;
        public final t_2 b;

        public a_2(Handler handler, t_2 listener) {
            this.a = handler;
            this.b = listener;
        }
    }
}
