package request;

import android.content.Context;

/** Stand-in: Coil 3's ImageRequest under another invented name (as M4.f_2). */
public final class ImageRequest extends M4.ImageRequest {
    ImageRequest(Builder builder) {
        super(builder);
    }

    /** Stand-in: ImageRequest.Builder (as M4.ImageRequest.Builder). */
    public static final class Builder extends M4.ImageRequest.Builder {
        public Builder(Context context) {
            super(context);
        }

        @Override
        public ImageRequest build() {
            c = data;
            return new ImageRequest(this);
        }
    }
}
