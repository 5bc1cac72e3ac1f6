/*
 * Passes every argument unchanged to SmallFormContainer, so both names draw the same form
 * container.
 */
package app.ui.cards;

/** The form container under this name (hands on to SmallFormContainerKt.SmallFormContainer). */
public final class StepForms {
    private StepForms() {
    }

    public static void stepForm(graphics.Painter painter, Object padding, float spacing, Object scrollState, String title, Object modifier, String text,
            Object content, Object composer, int changed, int defaults) {
        // The painter is cast to x0.b_2, so a painter of any other runtime type throws
        // ClassCastException here.
        SmallFormContainerKt.SmallFormContainer((x0.b_2) painter, padding, spacing, scrollState, title, modifier, text, content, composer, changed, defaults);
    }
}
