/*
 * Keeps the navigate-back and select-image callbacks, the modifier, the view model and the flags
 * of one ProfileImagesScreen call. Each l call reruns the screen with the composer it receives and
 * passes the same view model instance every time.
 */
package app.profile.ui;

/** Restart lambda of ProfileImagesKt.ProfileImagesScreen with the resolved modifier and view model. */
public final class ProfileImagesScreenRecomposer implements nc.p_2 {
    public final nc.a_2 navigateBack;
    public final nc.l selectImage;
    public final androidx.compose.ui.e_2.a_2 modifier;
    public final ImagesViewModel viewModel;
    public final int changed;

    public ProfileImagesScreenRecomposer(nc.a_2 navigateBack, nc.l selectImage, androidx.compose.ui.e_2.a_2 modifier, ImagesViewModel viewModel,
            int changed) {
        this.navigateBack = navigateBack;
        this.selectImage = selectImage;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // changed | 1 sets the low bit, so 6 becomes 7 and 7 stays 7; l's second argument is
        // ignored.
        ProfileImagesKt.ProfileImagesScreen(this.navigateBack, this.selectImage, this.modifier, this.viewModel, (Z.i_2) obj,
                Z.C0_2.a(this.changed | 1));
        return Yb.y_2.a;
    }
}
