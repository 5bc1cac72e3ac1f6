package app.ui.cards;

import standin.material.Material;

/** The card icon buttons' button (DetailRepository.Button): its content (icon and label) in a button; a click runs onClick. */
public final class DetailRepository {
    private DetailRepository() {
    }

    public static void Button(nc.a_2 onClick, androidx.compose.ui.e_2 modifier, Object colors, ButtonStyle style, nc.p_2 content,
            Z.i_2 composer, int changed, int defaults) {
        Material.button(composer, onClick, modifier, true, (nc.q_2) (scope, c, flags) -> content.l(c, 0));
    }
}
