/*
 * Fills the lazy grid with one item per image string in the observed load state. Each item also
 * receives the selection and back callbacks.
 */
package app.profile.ui;

import app.state.LoadState;

import java.util.List;

public final class ProfileImageGridContent implements nc.l {
    public final Z.k0_2 state;
    public final nc.l selectImage;
    public final nc.a_2 navigateBack;

    public ProfileImageGridContent(Z.k0_2 state, nc.l selectImage, nc.a_2 navigateBack) {
        this.state = state;
        this.selectImage = selectImage;
        this.navigateBack = navigateBack;
    }

    @Override
    public final Object a(Object obj) {
        I.K_2 lazyVerticalGrid = (I.K_2) obj;
        oc.l.g(lazyVerticalGrid, "$this$LazyVerticalGrid");
        // When dataOrNull yields null, the empty list stands in, so the grid adds zero items and
        // index lookups never happen.
        List list = (List) ((LoadState) this.state.getValue()).dataOrNull();
        if (list == null) {
            list = Zb.x_2.x;
        }
        lazyVerticalGrid.b(list.size(), null, new G.O_2(list, 1), new h0.a_2(699646206, new ProfileImageItem(list, this.selectImage, this.navigateBack), true));
        return Yb.y_2.a;
    }
}
