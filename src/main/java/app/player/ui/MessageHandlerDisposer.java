package app.player.ui;

/** The player box's DisposableEffect for its message handler: when the box leaves, pending messages are dropped. */
public final class MessageHandlerDisposer implements functions.Func1 {
    public final MessageHandler handler;
    public final int kind;

    public MessageHandlerDisposer(MessageHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        MessageHandler handler = this.handler;
        return (Z.J_2) () -> handler.removeCallbacksAndMessages(null);
    }
}
