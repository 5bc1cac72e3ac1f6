/*
 * Passes the captured code to copyCodeToClipboard each time the button's click runs it. kind is
 * stored, but invoke never reads it.
 */
package app.login;

/** The QR code's copy button (kind 0): the code to copyCodeToClipboard. */
public final class CopyCodeAction implements nc.a_2 {
    public final int kind;
    public final nc.l copyCodeToClipboard;
    public final String code;

    public CopyCodeAction(int kind, nc.l copyCodeToClipboard, String code) {
        this.kind = kind;
        this.copyCodeToClipboard = copyCodeToClipboard;
        this.code = code;
    }

    @Override
    public final Object d() {
        copyCodeToClipboard.a(code);
        return Yb.y_2.a;
    }
}
