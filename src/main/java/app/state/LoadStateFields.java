package app.state;

/**
 * The public fields of the app's one load state (AdBannersState and its other names). The given
 * Java code reads them straight off a state (success.data, error.error, error.cause,
 * failure.message), so they live here, in Java; Kotlin code reads the same values through the
 * properties of AdBannersState.
 */
public abstract class LoadStateFields {
    public Object data;
    public Throwable error;
    public Throwable cause;
    public Throwable throwable;
    public String message;

    protected LoadStateFields(Object data, Throwable error) {
        this.data = data;
        this.error = error;
        this.cause = error;
        this.throwable = error;
        this.message = error != null ? error.getMessage() : null;
    }

    protected final Object rawData() {
        return data;
    }

    protected final Throwable rawError() {
        return error;
    }
}
