/*
 * Handles a MediaSection value. Ordinals 0 and 2 are forwarded to onResult and then navigateBack
 * runs. Ordinal 1 either reports Photo at once or requests permissions through the launcher and
 * sets formState to true. Any other ordinal throws NoWhenBranchMatchedException.
 */
package app.profile.ui;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;

public final class PermissionResultHandler implements nc.l {

    public final nc.a_2 navigateBack;
    public final nc.l onResult;
    public final Z5.b_2 permissionLauncher;
    public final Z.k0_2 formState;

    public PermissionResultHandler(nc.l onResult, nc.a_2 navigateBack, Z5.b_2 permissionLauncher, Z.k0_2 formState) {
        this.onResult = onResult;
        this.navigateBack = navigateBack;
        this.permissionLauncher = permissionLauncher;
        this.formState = formState;
    }

    @Override
    public final Object a(Object value) {
        MediaSection option = (MediaSection) value;
        oc.l.g(option, "result");

        int ordinal = option.ordinal();

        if (ordinal == 0) {
            this.onResult.a(option);
            this.navigateBack.d();
        } else if (ordinal == 1) {
            Z5.b_2 launcher = this.permissionLauncher;

            // If launcher.a() returns true, ordinal 1 is reported as MediaSection.Photo, not as
            // the value received.
            if (launcher.a()) {
                this.onResult.a(MediaSection.Photo);
                this.navigateBack.d();
            } else {
                // On this path neither onResult nor navigateBack runs; the screen stays and only
                // formState changes.
                h.c_2 actualLauncher = launcher.f;

                // Launch the request for the listed permissions
                kotlin.Unit result = null;

                if (actualLauncher != null) {
                    Iterable requests = (Iterable) launcher.b;
                    // Each request in launcher.b is mapped through b() to a string. The strings
                    // are collected into a String array in list order and passed to launcher.f.
                    ArrayList permissionStrings = new ArrayList(Zb.q_2.G(requests, 10));

                    for (Object request : requests) {
                        permissionStrings.add(((Z5.k_2) request).b());
                    }

                    Object[] permissionArray = permissionStrings.toArray(new String[0]);
                    actualLauncher.a(permissionArray);

                    result = Yb.y_2.a;
                }

                // result stays null only when launcher.f is null, so a missing launcher throws
                // before formState is touched.
                if (result == null) {
                    throw new IllegalStateException("ActivityResultLauncher cannot be null");
                }

                this.formState.setValue(Boolean.TRUE);
            }
        } else if (ordinal == 2) {
            this.onResult.a(option);
            this.navigateBack.d();
        } else {
            throw new NoWhenBranchMatchedException();
        }

        return Yb.y_2.a;
    }
}
