/*
 * Creates one fixed set of renderers in this order: video, audio, text, metadata, motion and
 * image. The codec selector is built once per factory from the context, and the video and audio
 * renderers share it. Each createRenderers call builds a new audio sink. The text and metadata
 * renderers get the handler's looper.
 */
package app.glue;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.exoplayer.audio.DefaultAudioSink;

import java.util.ArrayList;

import audio.AudioOutputProvider;
import common.StateChecks;
import image.BitmapFrameDecoder;
import image.FrameDecoder;
import image.ImageRenderer;
import metadata.MetadataListener;
import metadata.MetadataRenderer;
import motion.MotionRenderer;
import text.TextOutputListener;
import text.TextRenderer;
import video.VideoEventListener;
import video.VideoRenderer;

public final class RendererFactory implements RendererProvider {
    public final Context context;
    public final androidx.media3.exoplayer.mediacodec.b_2 codecSelector;

    public RendererFactory(Context context) {
        this.context = context;
        this.codecSelector = new androidx.media3.exoplayer.mediacodec.b_2(context);
    }

    @Override
    public final androidx.media3.exoplayer.l[] createRenderers(Handler handler, VideoEventListener videoListener,
            androidx.media3.exoplayer.audio.a_2 audioListener, TextOutputListener textOutput, MetadataListener metadataOutput) {
        ArrayList arrayList = new ArrayList();
        androidx.media3.exoplayer.mediacodec.b_2 selector = this.codecSelector;

        arrayList.add(new VideoRenderer(this.context, selector, handler, videoListener));
        DefaultAudioSink.d_2 builder = new DefaultAudioSink.d_2(this.context);
        // checkState requires c to be false, and c is then set to true. Running this sequence
        // twice on one builder would therefore fail the check.
        StateChecks.checkState(!builder.c);
        builder.c = true;
        // Defaults are filled in only where b and e are still null: b gets an empty AudioProcessor
        // array and e gets an AudioOutputProvider for the context.
        if (builder.b == null) {
            builder.b = new DefaultAudioSink.f_2(new AudioProcessor[0]);
        }
        if (builder.e == null) {
            builder.e = new AudioOutputProvider(this.context);
        }

        DefaultAudioSink defaultAudioSink = new DefaultAudioSink(builder);
        arrayList.add(new androidx.media3.exoplayer.audio.c_2(this.context, selector, handler, audioListener, defaultAudioSink));
        Looper looper = handler.getLooper();
        arrayList.add(new TextRenderer(textOutput, looper));
        Looper looper2 = handler.getLooper();
        arrayList.add(new MetadataRenderer(metadataOutput, looper2));
        arrayList.add(new MotionRenderer());
        FrameDecoder.Factory decoderFactory = BitmapFrameDecoder.DefaultFactory.INSTANCE;
        arrayList.add(new ImageRenderer(decoderFactory));
        // toArray with a zero-length typed array returns a new array of that element type, sized
        // to the list. Here that is six renderers.
        Object[] renderers = arrayList.toArray(new androidx.media3.exoplayer.l[0]);
        return (androidx.media3.exoplayer.l[]) renderers;
    }
}
