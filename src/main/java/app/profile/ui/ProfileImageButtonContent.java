/*
 * Draws one predefined image as a tile: a clickable box whose content loads the image string
 * asynchronously, so a click anywhere on the tile runs the stored onClick.
 */
package app.profile.ui;

import standin.material.Material;

/** A predefined image's tile content: the image (its address as its word), a click chooses it. */
public final class ProfileImageButtonContent implements nc.p_2 {
    public final String image;
    public final nc.a_2 onClick;

    public ProfileImageButtonContent(String image, nc.a_2 onClick) {
        this.image = image;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        // The box's modifier is built from the "profile_image" string, and the image string is
        // passed twice, as asyncImage's second and third arguments.
        Material.clickableBox(composer, this.onClick, androidx.compose.ui.platform.e_2.a(androidx.compose.ui.e_2.a_2.x, "profile_image"), true,
                (nc.p_2) (c, flags) -> {
                    standin.material.Images.asyncImage(c, this.image, this.image, null);
                    return Yb.y_2.a;
                });
        return Yb.y_2.a;
    }
}
