/*
 * Wraps a callback and an index into a no-argument d(); the constructor used fixes both the
 * variant and whether source holds a k0_2 or a String.
 */
package app.profiles;

import Yb.y_2;

import Z.k0_2;

/*
 * Variant 0 passes the profile at the index to the callback,
 * variant 1 passes the source string followed by the index.
 */
public final class ProfileItemCallback implements nc.a_2 {
    public final int variant;
    public final int $index;
    public final nc.l callback;
    public final Object source;

    public ProfileItemCallback(int index, String str, nc.l callback) {
        this.variant = 1;
        this.callback = callback;
        this.source = str;
        this.$index = index;
    }

    @Override
    public final Object d() {
        // source is cast according to variant, so each constructor pairs only with its own case.
        // Variant 0 reads the state when d() runs, not when the callback is built, so it sees the
        // latest profiles list and needs $index below its size.
        switch (this.variant) {
            case 0:
                Object profile = ((ProfilesScreenState) ((k0_2) this.source).getValue()).profiles.get(this.$index);
                this.callback.a(profile);
                return y_2.a;
            default:
                // For source "card" and index 3 the callback receives "card3".
                this.callback.a(((String) this.source) + this.$index);
                return y_2.a;
        }
    }

    public ProfileItemCallback(nc.l callback, int index, k0_2 state) {
        this.variant = 0;
        this.callback = callback;
        this.$index = index;
        this.source = state;
    }
}
