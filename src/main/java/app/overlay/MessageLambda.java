package app.overlay;

/** A screen's message slot: kind 1 shows the message (a card) through the overlay's card content. */
public final class MessageLambda implements nc.p_2 {
    public final int kind;
    public final h0.a_2 content;
    public final Object message;

    public MessageLambda(int kind, h0.a_2 content, Object message) {
        this.kind = kind;
        this.content = content;
        this.message = message;
    }

    @Override
    public final Object l(Object composer, Object changed) {
        content.i(message, composer, 0);
        return Yb.y_2.a;
    }
}
