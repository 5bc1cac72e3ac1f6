// Stand-in: activity-compose's PredictiveBackHandlerCallback under its obfuscated name: an
// OnBackPressedCallback (served); a is isEnabled.
package predictiveback

import androidx.activity.OnBackPressedCallback

abstract class l(enabled: Boolean) : OnBackPressedCallback(enabled) {
    val a: Boolean
        get() = isEnabled
}
