/*
 * Builds the minimize button's content once, as a static: the close drawable with the
 * player_minimize description.
 */
package app.player;

/** The back (minimize) button's icon. */
public final class BackButtonContent {
    public static final h0.a_2 content = new h0.a_2(-1460452062,
            new ControlIcon(eu.obvano.mobile.R.drawable.ic_close, eu.obvano.mobile.R.string.player_minimize), false);

    private BackButtonContent() {
    }
}
