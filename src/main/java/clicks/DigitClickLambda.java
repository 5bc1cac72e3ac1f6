package clicks;

/** A PIN keypad digit's click: the digit added to the pin, up to four digits. */
public final class DigitClickLambda implements nc.a_2 {
    public final int digit;
    public final String pin;
    public final nc.l onPinChange;

    public DigitClickLambda(int digit, String pin, nc.l onPinChange) {
        this.digit = digit;
        this.pin = pin;
        this.onPinChange = onPinChange;
    }

    @Override
    public final Object d() {
        if (pin.length() < 4) {
            onPinChange.a(pin + digit);
        }
        return Yb.y_2.a;
    }
}
