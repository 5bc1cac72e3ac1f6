/*
 * Keeps every argument of AssetScreensKt.AssetActions in one Object array so that l can call it
 * again unchanged, with the stored changed flags plus the lowest bit.
 */
package app.detail;

/** Restart lambda of AssetScreensKt.AssetActions: calls it again with the arguments it was given. */
public final class AssetActionsUpdate implements nc.p_2 {
    private final Object[] args;
    private final int changed;

    public AssetActionsUpdate(DetailState state, Object addToMyList, Object addToRecordings, Object navigateToCategoryDetail,
            Object navigateToWebView, Object play, Object playLive, Object playTrailer, Object removeFromMyList,
            Object removeFromRecordings, Object updateLikeState, androidx.compose.ui.e_2.a_2 modifier,
            app.viewmodel.ItemViewModel itemViewModel, int changed) {
        // The array order must match the casts in l: index 0 is the DetailState, 4 is
        // navigateToWebView as Function2, 10 is updateLikeState as Function1, 11 is the modifier
        // and 12 is the ItemViewModel. A mismatched entry makes a cast throw ClassCastException or
        // passes the wrong callback.
        this.args = new Object[]{state, addToMyList, addToRecordings, navigateToCategoryDetail, navigateToWebView, play, playLive,
                playTrailer, removeFromMyList, removeFromRecordings, updateLikeState, modifier, itemViewModel};
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // changed | 1 turns a stored 0 into 1 before Z.C0_2.a; the composer handed to l is cast to
        // Z.i_2 and passed through.
        AssetScreensKt.AssetActions((DetailState) args[0], (kotlin.jvm.functions.Function0) args[1],
                (kotlin.jvm.functions.Function0) args[2], (kotlin.jvm.functions.Function1) args[3],
                (kotlin.jvm.functions.Function2) args[4], (kotlin.jvm.functions.Function0) args[5],
                (kotlin.jvm.functions.Function0) args[6], (kotlin.jvm.functions.Function0) args[7],
                (kotlin.jvm.functions.Function0) args[8], (kotlin.jvm.functions.Function0) args[9],
                (kotlin.jvm.functions.Function1) args[10], (androidx.compose.ui.e_2.a_2) args[11],
                (app.viewmodel.ItemViewModel) args[12], (Z.i_2) composer, Z.C0_2.a(changed | 1));
        return Yb.y_2.a;
    }
}
