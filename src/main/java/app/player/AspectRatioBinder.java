/*
 * Holds two objects and runs one of three behaviours chosen by kind. Kind 0 sizes an
 * AspectRatioFrameLayout, taking the ratio from second.e() and the resize mode from the ResizeMode
 * in first. Kind 1 builds an article route from the NavigationRoot in second and the incoming
 * string, then hands the route and first to N3.k_2.t. Any other kind returns a copy of the
 * incoming EditProfileState holding the text in second. What first and second must hold depends on
 * kind, and a wrong pairing fails with ClassCastException.
 */
package app.player;

import androidx.media3.ui.AspectRatioFrameLayout;
import app.navigation.NavigationRoot;
import app.navigation.Routes;
import app.profile.ui.EditProfileState;
import app.profile.ui.EditProfileViewModel;
import app.ui.utils.FieldValidation;
import kotlin.NoWhenBranchMatchedException;
import video.ResizeMode;

public final class AspectRatioBinder implements nc.l {
    public final int kind;
    public final Object first;
    public final Object second;

    public AspectRatioBinder(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                AspectRatioFrameLayout frameLayout = (AspectRatioFrameLayout) obj;
                oc.l.g(frameLayout, "frameLayout");
                // The ratio is applied before the resize mode, so both are set on the same layout
                // each time the callback runs.
                frameLayout.setAspectRatio(((Z.g0_2) this.second).e());
                // Maps ResizeMode ordinals onto media3 constants: 0 gives RESIZE_MODE_FIT (0), 1
                // gives RESIZE_MODE_FILL (3) and 2 gives RESIZE_MODE_ZOOM (4). Any further
                // constant added to ResizeMode falls through to NoWhenBranchMatchedException.
                int ordinal = ((ResizeMode) this.first).ordinal();
                int resizeMode;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        resizeMode = 4;
                    } else {
                        resizeMode = 3;
                    }
                } else {
                    resizeMode = 0;
                }
                frameLayout.setResizeMode(resizeMode);
                return Yb.y_2.a;
            case 1:
                String it = (String) obj;
                oc.l.g(it, "it");
                Routes.ArticleRoutes.INSTANCE.getClass();
                // The route combines the root passed at construction with the string the callback
                // receives.
                String route = Routes.ArticleRoutes.route((NavigationRoot) this.second, it);
                N3.k_2.t((N3.O_2) this.first, route, null, 6);
                return Yb.y_2.a;
            default:
                EditProfileState state = (EditProfileState) obj;
                oc.l.g(state, "it");
                ((EditProfileViewModel) this.first).getClass();
                // second holds the new text. validateField runs on it twice, once for the valid
                // flag and once for the stored error.
                String it2 = (String) this.second;
                // The new text is stored together with validateField's result for it. The valid
                // flag also depends on the existing state.name being non-empty.
                return EditProfileState.copy(state, null, false, false, EditProfileViewModel.validateField(it2) == null && (state.name.length() == 0 ? FieldValidation.RequiredFieldError.INSTANCE : null) == null, false, null, it2, EditProfileViewModel.validateField(it2), null, null, null, null, 511743);
        }
    }
}
