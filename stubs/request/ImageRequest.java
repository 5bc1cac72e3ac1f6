package request;

/**
 * Stand-in: Coil ImageRequest under an invented package, the base of the ImageRequest names (the
 * one class is M4.f_2): what the image shows (data). Nothing is fetched.
 */
public class ImageRequest {
    public final Object data;

    protected ImageRequest(Object data) {
        this.data = data;
    }

    /** ImageRequest.Builder(context): data, build. */
    public static class Builder {
        public Object data;

        public Builder(android.content.Context context) {
        }

        public ImageRequest build() {
            return new M4.f_2(data);
        }
    }
}
