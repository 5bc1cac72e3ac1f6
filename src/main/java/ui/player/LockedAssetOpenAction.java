/*
 * No-argument action that URI-encodes the placeholder's url and, when present, its name, and
 * passes both to onClick as its two arguments.
 */
package ui.player;

import android.net.Uri;

import eu.obvano.core.model.LockedAssetPlaceholder;

public final class LockedAssetOpenAction implements nc.a_2 {

    public final nc.p_2 onClick;
    public final LockedAssetPlaceholder placeholder;

    public LockedAssetOpenAction(nc.p_2 onClick, LockedAssetPlaceholder placeholder) {
        this.onClick = onClick;
        this.placeholder = placeholder;
    }

    @Override
    public final Object d() {
        LockedAssetPlaceholder placeholder = this.placeholder;
        String url = placeholder.url;
        oc.l.d(url);
        // Uri.encode percent-encodes reserved characters, so for example "a b/c" becomes
        // "a%20b%2Fc".
        String encodedUrl = Uri.encode(url);
        oc.l.f(encodedUrl, "encode(...)");
        String safeName = placeholder.name;
        // The name is optional and passed on encoded only when present
        String encodedName = safeName != null ? Uri.encode(safeName) : null;
        this.onClick.l(encodedUrl, encodedName);
        return Yb.y_2.a;
    }
}
