/*
 * Hands a composable call one SeekBarState held by the composer, so its drag flag outlives a
 * single call instead of resetting.
 */
package app.seek;

/** remember { SeekBarState() }. */
public final class SeekBarStates {
    private SeekBarStates() {
    }

    public static SeekBarState rememberSeekBarState(Z.i_2 composer) {
        composer.M(-1180624563);
        Object remembered = composer.g();
        if (remembered == Z.i_2.a_2.a) {
            remembered = new SeekBarState();
            composer.F(remembered);
        }
        composer.D();
        return (SeekBarState) remembered;
    }
}
