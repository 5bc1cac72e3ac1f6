/*
 * Click action for one predefined image. It parses the stored image string into a Uri, passes the
 * Uri to the selection callback, and then navigates back.
 */
package app.profile.ui;

import android.net.Uri;

public final class ImageUriClickAction implements nc.a_2 {
    public final nc.l<Uri, Yb.y_2> selectImage;
    public final String image;
    public final nc.a_2<Yb.y_2> navigateBack;

    public ImageUriClickAction(nc.l<? super Uri, Yb.y_2> selectImage, String image, nc.a_2<Yb.y_2> navigateBack) {
        this.selectImage = (nc.l<Uri, Yb.y_2>) selectImage;
        this.image = image;
        this.navigateBack = navigateBack;
    }

    @Override
    public final Object d() {
        Uri uriParse = Uri.parse(this.image);
        this.selectImage.a(uriParse);
        // Back navigation runs after the selection, so the callback already has the Uri when the
        // screen is left.
        this.navigateBack.d();
        return Yb.y_2.a;
    }
}
