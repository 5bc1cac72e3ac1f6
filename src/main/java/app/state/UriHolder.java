package app.state;

import android.net.Uri;

/** The deep link kept until the session can route it (the most recent one only). */
public final class UriHolder {
    public Uri uri;
}
