/*
 * Keeps the arguments of one ProfileImageButton call so that each l call can run it again with the
 * composer it is handed.
 */
package app.profile.ui;

/** Restart lambda of ProfileImagesKt.ProfileImageButton with its captured arguments. */
public final class ProfileImageButtonRecomposer implements nc.p_2 {
    public final int changed;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final String image;
    public final nc.a_2 onClick;

    public ProfileImageButtonRecomposer(int changed, androidx.compose.ui.e_2.a_2 modifier, String image, nc.a_2 onClick) {
        this.changed = changed;
        this.modifier = modifier;
        this.image = image;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // The call's argument order differs from the constructor's, with flags and composer first;
        // changed has its low bit set, so 4 becomes 5, and l's second argument is not read.
        ProfileImagesKt.ProfileImageButton(Z.C0_2.a(this.changed | 1), (Z.i_2) obj, this.modifier, this.image, this.onClick);
        return Yb.y_2.a;
    }
}
