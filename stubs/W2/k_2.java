package W2;

import android.content.Context;

import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;

/**
 * Stand-in: media3 DefaultTrackSelector under its obfuscated name (extends the real one). Fields
 * of the real one read by the callers: c = the lock, g = the current parameters (as d_2, kept in
 * step with every setParameters); o(parameters) = setParameters. d_2 is Parameters, d_2.a_2
 * Parameters.Builder.
 */
public class k_2 extends DefaultTrackSelector implements A_2 {
    public final Object c = new Object();
    public d_2 g;

    public k_2(d_2 parameters, ExoTrackSelection.Factory trackSelectionFactory, Context context) {
        super(context, parameters.real, trackSelectionFactory);
        synchronized (c) {
            g = parameters;
        }
    }

    public final void o(d_2 parameters) {
        setParameters(parameters.real);
    }

    @Override
    public void setParameters(TrackSelectionParameters parameters) {
        super.setParameters(parameters);
        keep();
    }

    @Override
    public void setParameters(DefaultTrackSelector.Parameters.Builder parametersBuilder) {
        super.setParameters(parametersBuilder);
        keep();
    }

    private void keep() {
        if (c != null) {
            synchronized (c) {
                g = new d_2(getParameters());
            }
        }
    }

    /** Stand-in: DefaultTrackSelector.Parameters (final): a thin wrapper of the real one. */
    public static final class d_2 {
        final DefaultTrackSelector.Parameters real;

        d_2(DefaultTrackSelector.Parameters real) {
            this.real = real;
        }

        public d_2(a_2 builder) {
            this.real = builder.build();
        }

        public DefaultTrackSelector.Parameters real() {
            return real;
        }

        /**
         * Stand-in: Parameters.Builder (final), over the real one. a / b = maxVideoWidth /
         * maxVideoHeight; x / u = allowVideoMixedMimeTypeAdaptiveness /
         * allowAudioMixedMimeTypeAdaptiveness (?: read from the field order); o = preferred
         * audio language (?). The fields are applied when the parameters are built.
         */
        public static final class a_2 {
            public int a;
            public int b;
            public boolean u;
            public boolean x;
            private final DefaultTrackSelector.Parameters.Builder real;

            public a_2(Context context) {
                this(new DefaultTrackSelector.Parameters.Builder(context).build());
            }

            public a_2(d_2 parameters) {
                this(parameters.real);
            }

            private a_2(DefaultTrackSelector.Parameters parameters) {
                this.real = parameters.buildUpon();
                this.a = parameters.maxVideoWidth;
                this.b = parameters.maxVideoHeight;
                this.x = parameters.allowVideoMixedMimeTypeAdaptiveness;
                this.u = parameters.allowAudioMixedMimeTypeAdaptiveness;
            }

            public final a_2 o(String preferredAudioLanguage) {
                real.setPreferredAudioLanguage(preferredAudioLanguage);
                return this;
            }

            DefaultTrackSelector.Parameters build() {
                return real.setMaxVideoSize(a, b)
                        .setAllowVideoMixedMimeTypeAdaptiveness(x)
                        .setAllowAudioMixedMimeTypeAdaptiveness(u)
                        .build();
            }
        }
    }
}
