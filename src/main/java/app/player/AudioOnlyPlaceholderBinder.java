/*
 * Stores the arguments of an ArtworkScreen call so that l can repeat that call later with the
 * composer it is given. The int passed to the constructor is not kept, and l passes the fixed
 * value Z.C0_2.a(49) in its place.
 */
package app.player;

import media.Channel;

public final class AudioOnlyPlaceholderBinder implements nc.p_2 {

    public final Channel placeholderState;
    public final androidx.compose.ui.e_2 modifier;
    public final ChannelRepository viewModel;

    public AudioOnlyPlaceholderBinder(Channel placeholderState, androidx.compose.ui.e_2 modifier, ChannelRepository viewModel, int changed) {
        this.placeholderState = placeholderState;
        this.modifier = modifier;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        Z.i_2 composer = (Z.i_2) obj;
        ArtworkScreenKt.ArtworkScreen(this.placeholderState, this.modifier, this.viewModel, composer, Z.C0_2.a(49));
        return Yb.y_2.a;
    }
}
