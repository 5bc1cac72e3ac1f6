package app.navigation

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.pin.ui.PinIndicators
import app.pin.ui.PinLabelRow
import app.pin.ui.PinPad
import standin.compose.UiNode
import standin.material.Material

/**
 * The ProfilePin sheet's content: the profile's image and name over the dots of the entered pin and
 * the PIN keypad (app.pin.ui). The fourth digit ends the entry: the entry below (the sheet that
 * asked) gets "pin_result", whether it is the profile's pin, and the sheet closes.
 * openProfileEdit is the graph's (not used by this sheet).
 */
class ProfilePinContent(
    private val navController: N3.O_2,
    private val openProfileEdit: nc.a_2<*>?,
) : nc.r_2<Any?, Any?, Any?, Any?, Any?> {
    override fun k(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? {
        val arguments = (entry as N3.h_2).a()
        val pin = arguments?.getString("pin")
        val composer = composer as Z.i_2
        var entered by remember { mutableStateOf("") }
        val composition = Material.composition(composer)
        composition.startContainer(UiNode.COLUMN, null)
        PinLabelRow.PinLabelRowContent(arguments?.getString("profile_image").orEmpty(), arguments?.getString("profile_name").orEmpty(),
            androidx.compose.ui.e_2.a_2.x, composer, 0)
        PinIndicators.PinDots(entered, null, composer, 0)
        PinPad.PinPadLayout(entered, nc.l<String, Any?> { value ->
            entered = value
            if (value.length == 4) {
                navController.previousBackStackEntry?.savedStateHandle?.set("pin_result", value == pin)
                navController.navigateUp()
            }
        }, null, composer, 0)
        composition.endContainer()
        return Yb.y_2.a
    }
}
