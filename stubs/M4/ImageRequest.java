package M4;

/** Stand-in: Coil ImageRequest at its real simple name; the one ImageRequest class is M4.f_2. */
public class ImageRequest extends request.ImageRequest {
    ImageRequest(Object data) {
        super(data);
    }

    /** ImageRequest.Builder(context): data, build. */
    public static class Builder extends request.ImageRequest.Builder {
        public Builder(android.content.Context context) {
            super(context);
        }

        @Override
        public ImageRequest build() {
            return new f_2(data);
        }
    }
}
