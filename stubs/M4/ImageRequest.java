package M4;

import android.content.Context;

/** Stand-in: Coil 3's ImageRequest under an invented name with real member names (as M4.f_2). */
public class ImageRequest extends f_2 {
    protected ImageRequest(Builder builder) {
        super(builder);
    }

    /** Stand-in: ImageRequest.Builder: data is the data to show; build() gives the request. */
    public static class Builder extends f_2.a_2 {
        public Object data;

        public Builder(Context context) {
            super(context);
        }

        public ImageRequest build() {
            c = data;
            return new ImageRequest(this);
        }
    }
}
