/*
 * Forwards every argument, masks included, unchanged to SmallFormContainerKt.SmallFormContainer,
 * so both names draw the same container; it adds no behaviour of its own.
 */
package app.ui.cards;

/** The form container under this name (hands on to SmallFormContainerKt.SmallFormContainer). */
public final class FormCard {
    private FormCard() {
    }

    public static void Content(x0.b_2 painter, Object padding, float topPadding, Object scrollState, String title, Object modifier, String text,
            Object content, Object composer, int changed, int defaults) {
        SmallFormContainerKt.SmallFormContainer(painter, padding, topPadding, scrollState, title, modifier, text, content, composer, changed, defaults);
    }
}
