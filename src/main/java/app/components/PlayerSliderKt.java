/*
 * Shows the player's position on an Android SeekBar embedded in Compose through the factory and
 * update lambdas, and reports user moves to onValueChange as a fraction from 0 to 1.
 * PlayerSliderState is the only state the two lambdas share. The listener sets its dragging flag
 * while a touch is tracked. Update reads the flag so that the player's value and the user's drag
 * do not overwrite each other.
 */
package app.components;

import android.content.Context;
import android.widget.SeekBar;

/** The player's slider (0 to 1): a SeekBar; moving it hands each value to onValueChange. */
public final class PlayerSliderKt {
    private PlayerSliderKt() {
    }

    public static void PlayerSlider(PlayerSliderState state, float value, nc.l onValueChange, androidx.compose.ui.e_2 modifier,
            long activeColor, long inactiveColor, Z.i_2 composer, int changed) {
        composer.M(-1291326114);
        nc.l factory = (nc.l) (Object context) -> {
            SeekBar bar = new SeekBar((Context) context);
            // Progress runs from 0 to 1000, so each step is 0.001 of the range: progress 250
            // reports 0.25.
            bar.setMax(1000);
            bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // Programmatic setProgress calls from update happen only when not dragging and
                    // are not from the user, so they are not echoed back to onValueChange.
                    if (fromUser || state.dragging) {
                        onValueChange.a(progress / 1000.0F);
                    }
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                    state.dragging = true;
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    state.dragging = false;
                }
            });
            return bar;
        };
        nc.l update = (nc.l) (Object view) -> {
            // While the user drags, the incoming value is ignored so the thumb does not jump back
            // under the finger; otherwise value 0.4 becomes progress 400.
            if (!state.dragging) {
                ((SeekBar) view).setProgress(Math.round(value * 1000));
            }
            return Yb.y_2.a;
        };
        androidx.compose.ui.viewinterop.a_2.a(factory, androidx.compose.ui.platform.e_2.a(modifier, "player:slider"), update, composer, 48, 0);
        composer.D();
    }
}
