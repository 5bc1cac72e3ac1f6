/*
 * Two-argument callback that reruns LockedAssetPlaceholderView.LockedAssetPlaceholderContent with
 * the placeholder, modifier, onClick and flags captured when it was built.
 * LockedAssetPlaceholderContent installs one on its update scope, carrying the changed value it
 * was originally called with.
 */
package ui.player;

import eu.obvano.core.model.LockedAssetPlaceholder;

public final class LockedAssetContentLambda implements nc.p_2 {

    public final LockedAssetPlaceholder placeholder;
    public final androidx.compose.ui.e_2 modifier;
    public final nc.p_2 onClick;
    public final int changedFlags;

    public LockedAssetContentLambda(LockedAssetPlaceholder placeholder, androidx.compose.ui.e_2 modifier, nc.p_2 onClick, int changedFlags) {
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ((Integer) obj2).intValue();
        androidx.compose.ui.e_2 modifier = this.modifier;
        nc.p_2 onClick = this.onClick;
        // Bit 0 is forced on before Z.C0_2.a; for example captured flags 6 become 7.
        int updatedFlags = Z.C0_2.a(this.changedFlags | 1);
        LockedAssetPlaceholderView.LockedAssetPlaceholderContent(this.placeholder, modifier, onClick, composer, updatedFlags);
        return Yb.y_2.a;
    }
}
