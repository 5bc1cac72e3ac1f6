/*
 * Renders the grid item at a given index as a profile image button. Its click action is kept in
 * the composition and rebuilt only when the selection callback, the image string or the back
 * callback changes.
 */
package app.profile.ui;

import java.util.List;

public final class ProfileImageItem extends oc.m_2 implements nc.r_2 {
    public final List images;
    public final nc.l selectImage;
    public final nc.a_2 navigateBack;

    public ProfileImageItem(List list, nc.l selectImage, nc.a_2 navigateBack) {
        super(4);
        this.images = list;
        this.selectImage = selectImage;
        this.navigateBack = navigateBack;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        I.u_2 itemScope = (I.u_2) obj;
        int index = ((Number) obj2).intValue();
        Z.i_2 composer = (Z.i_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // If the bits in 0x6 of changed are clear, the scope check adds 4 or 2 to dirty. Otherwise
        // changed is used as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.L(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index fills the 0x30 bits the same way, with 32 or 16. Masked with 0x93, the result
        // equals 146 for a value like 2|16|128 = 146. A set low bit (1) always takes the else
        // branch.
        if ((((changed & 0x30) == 0 ? dirty | (composer.j(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.u()) {
            composer.z();
        } else {
            // The grid is sized from this same list, so the index handed in stays within range.
            String image = (String) this.images.get(index);
            // These two M calls are closed by the two D calls below, in reverse order. Dropping
            // any one of them unbalances the groups.
            composer.M(920197687);
            composer.M(-247407976);
            nc.l selectImage = this.selectImage;
            boolean inputsChanged = composer.L(selectImage) | composer.L(image);
            nc.a_2 navigateBack = this.navigateBack;
            boolean invalid = inputsChanged | composer.L(navigateBack);
            Object remembered = composer.g();
            // Recreate the click action only when one of its inputs changed
            if (invalid || remembered == Z.i_2.a_2.a) {
                remembered = new ImageUriClickAction(selectImage, image, navigateBack);
                composer.F(remembered);
            }
            nc.a_2 onClick = (nc.a_2) remembered;
            composer.D();
            ProfileImagesKt.ProfileImageButton(0, composer, null, image, onClick);
            composer.D();
        }
        return Yb.y_2.a;
    }
}
