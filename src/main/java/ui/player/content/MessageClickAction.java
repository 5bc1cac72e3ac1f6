package ui.player.content;

/**
 * The click of ErrorMessage's message button (kind 0): it does nothing; the retry row beside it
 * carries the retry.
 */
public final class MessageClickAction implements nc.a_2 {
    public final int kind;

    public MessageClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return Yb.y_2.a;
    }
}
