package app.player.ui;

import android.os.Looper;
import android.os.Message;

/**
 * The player box's message handler: each message goes to the newest handling function, read
 * through its state when the message arrives.
 */
public final class MessageHandler extends ui.ControlsHandler {
    public final Z.m1_2<nc.l<Message, ?>> handleMessage;

    public MessageHandler(Looper looper, Z.m1_2 handleMessage) {
        super(looper);
        this.handleMessage = handleMessage;
    }

    @Override
    public void handleMessage(Message msg) {
        handleMessage.getValue().a(msg);
    }
}
