package cards;

/** The app's "nothing here" message under the name cards.EmptyMessageKt.EmptyMessage (see app.ui.cards.EmptyMessage). */
public final class EmptyMessageKt {
    private EmptyMessageKt() {
    }

    public static void EmptyMessage(Object modifier, String text, Object icon, Object composer, int changed, int defaults) {
        app.ui.cards.EmptyMessage.show(modifier, text, icon, composer, changed, defaults);
    }
}
