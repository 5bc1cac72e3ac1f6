/*
 * Callback that does nothing and returns Yb.y_2.a; CardRowPreview caches one per item as its click
 * action.
 */
package app.ui.cards;

public final class NoOpAction implements nc.a_2 {
    @Override // nc.a_2
    public final Object d() {
        return Yb.y_2.a;
    }
}
